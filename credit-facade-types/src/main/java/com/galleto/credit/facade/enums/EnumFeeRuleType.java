/*
 * Pairs each fee rule type with a string code, DISCOUNT "0" and SERVICE_FEE "1", and looks a
 * constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 费用规则类型
 */
public enum EnumFeeRuleType {

    /** 贴息规则 */
    DISCOUNT("0"),

    /** 服务费规则 */
    SERVICE_FEE("1");

    private String code;

    EnumFeeRuleType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("0") returns DISCOUNT, while unknown codes and null
     * return null.
     */
    public static EnumFeeRuleType find(String code) {
        for (EnumFeeRuleType frs : EnumFeeRuleType.values()) {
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
