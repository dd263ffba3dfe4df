package com.galleto.credit.facade.enums;

/**
 * 业务类型
 */
public enum EnumBizType {

    /** 商户入驻 */
    MERCHANT_ENTER("0", "商户入驻"),

    /** 项目签约 */
    PROJECT_SIGN("1", "项目签约");

    private String code;
    private String description;

    EnumBizType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumBizType find(String code) {
        for (EnumBizType frs : EnumBizType.values()) {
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
