/*
 * Pairs each business type with a string code, "0" or "1", and turns a code back into its constant
 * through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 业务类型
 */
public enum EnumBizType {

    /** 商户入驻 */
    MERCHANT_ENTER("0"),

    /** 项目签约 */
    PROJECT_SIGN("1");

    private String code;

    EnumBizType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns PROJECT_SIGN, while an unknown code or null
     * returns null.
     */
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
}
