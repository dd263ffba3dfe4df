/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums;

/**
 * 申请渠道
 */
public enum EnumChannel {

    /** app渠道 */
    APP
}
