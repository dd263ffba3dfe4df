package com.galleto.credit.facade.enums;

/**
 * 支付渠道
 */
public enum EnumPayChannel {

    /** 电商支付渠道 */
    E_BUSINESS("0", "电商支付渠道"),

    /** 非电商支付渠道 */
    NOT_E_BUSINESS("1", "非电商支付渠道");

    private String code;
    private String description;

    EnumPayChannel(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumPayChannel find(String code) {
        for (EnumPayChannel frs : EnumPayChannel.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
