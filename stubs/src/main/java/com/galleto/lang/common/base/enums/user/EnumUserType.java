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
    PERSON,

    /** 企业 */
    ENTERPRISE
}
