/*
 * Defines credit states keyed by single-digit string codes, and find turns a stored code back into
 * a constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 是否授信
 */
public enum EnumIfCredit {
    PRE_CREDIT("0", "预授信"),
    CHECKING("1", "审核中"),
    CREDIT("2", "已授信"),
    NOT_CREDIT("3", "未授信"),
    TO_CREDIT("4", "待预授信"),
    ;

    private String code;
    private String description;

    EnumIfCredit(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Compares each constant's code using equals, so null or an unmatched value such as "5"
     * returns null, and callers must check for that.
     */
    public static EnumIfCredit find(String code){
        for (EnumIfCredit frs : EnumIfCredit.values()) {
            if (frs.getCode().equals(code))
                return frs;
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
