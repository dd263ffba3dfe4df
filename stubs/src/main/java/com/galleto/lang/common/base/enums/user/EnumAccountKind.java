/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * 账户类型
 */
public enum EnumAccountKind {

    /** 个人账户 */
    PERSONAL,

    /** 企业账户 */
    COMPANY
}
