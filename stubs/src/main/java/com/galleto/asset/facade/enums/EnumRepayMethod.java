/*
 * Stand-in for the maker's asset facade (com.galleto.asset.facade), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.asset.facade.enums;

/**
 * 还款方式
 */
public enum EnumRepayMethod {

    /** 等额本息 */
    AMT,

    /** 等额本金 */
    BALANCE
}
