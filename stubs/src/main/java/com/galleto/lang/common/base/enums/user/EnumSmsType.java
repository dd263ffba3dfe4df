/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * 短信类型
 */
public enum EnumSmsType {

    /** 借款申请验证码 */
    LOAN_APPLY("0", "借款申请验证码");

    private String code;
    private String description;

    EnumSmsType(String code, String description) {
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
