package com.galleto.credit.facade.enums;

/**
 * 报价类型
 */
public enum EnumOfferType {

    /** 同意 */
    AGREE("0", "同意"),

    /** 不同意 */
    DISAGREE("1", "不同意");

    private String code;
    private String description;

    EnumOfferType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumOfferType find(String code) {
        for (EnumOfferType frs : EnumOfferType.values()) {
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
