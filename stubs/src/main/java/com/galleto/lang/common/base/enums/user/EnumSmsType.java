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
    LOAN_APPLY
}
