/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * 用户类型
 */
public enum EnumUserType {

    /** 个人 */
    PERSON("0", "个人"),

    /** 企业 */
    ENTERPRISE("1", "企业");

    private String code;
    private String description;

    EnumUserType(String code, String description) {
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
