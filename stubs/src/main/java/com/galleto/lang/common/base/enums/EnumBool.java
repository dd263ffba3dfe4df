/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums;

/**
 * 是否
 */
public enum EnumBool {

    /** 是 */
    YES("1", "是"),

    /** 否 */
    NO("0", "否");

    private String code;
    private String description;

    EnumBool(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
