/*
 * Lists repayment plan states keyed by codes "1" to "7", covering unpaid, partly or fully repaid,
 * overdue variants and settled.
 */
package com.galleto.credit.facade.enums;

/**
 * 还款计划状态
 */
public enum EnumRepayPlanStatus {
    UNREPAY("1", "待还款"),
    PART_REPAY("2", "部分还款"),
    REPAY("3", "已还款"),
    OVERDUE("4", "逾期"),
    OVERDUE_PART_REPAY("5", "逾期部分还款"),
    OVERDUE_REPAY("6", "逾期还款"),
    SETTLE("7", "已结清");

    private String code;
    private String description;

    EnumRepayPlanStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * No constant has code "0", so find("0") returns null, just as an unknown or null code does.
     */
    public static EnumRepayPlanStatus find(String code) {
        for (EnumRepayPlanStatus tempEnum : EnumRepayPlanStatus.values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
