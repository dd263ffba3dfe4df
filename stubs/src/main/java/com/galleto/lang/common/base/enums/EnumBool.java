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
    YES,

    /** 否 */
    NO
}
