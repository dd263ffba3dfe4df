/*
 * Marital-status codes with OTHER as a catch-all entry, and find resolving a stored code to its
 * constant.
 */
package com.galleto.credit.facade.enums.variable;

/**
 * 婚姻状况
 */
public enum EnumMarriageStatusVariable {
    /**
     * 已婚
     */
    MARRIED("1", "已婚"),
    /**
     * 未婚
     */
    UNMARRIED("2", "未婚"),
    /**
     * 其他
     */
    OTHER("3", "其他");

    private String code;
    private String description;

    private EnumMarriageStatusVariable(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public static EnumMarriageStatusVariable find(String code) {
        // A null or unmatched code, for example "0", returns null rather than OTHER, so any
        // fallback is the caller's choice.
        for (EnumMarriageStatusVariable ind : EnumMarriageStatusVariable.values()) {
            if (ind.getCode().equals(code)) {
                return ind;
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
