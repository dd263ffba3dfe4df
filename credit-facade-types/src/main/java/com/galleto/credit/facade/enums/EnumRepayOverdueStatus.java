package com.galleto.credit.facade.enums;

/**
 * 逾期状态
 */
public enum EnumRepayOverdueStatus {

    /** 未逾期 */
    NOT_OVERDUE,

    /** 已逾期 */
    OVERDUE
}
