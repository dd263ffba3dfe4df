/*
 * Lists repayment frequencies, each with a code, a description and an int period read through
 * getPeriod. ONE carries 0, MONTH 1, QUARTER 3 and HALF_YEAR 6.
 */
package com.galleto.credit.facade.enums;

/**
 * 还款频率
 */
public enum EnumRepayFrequency {
    ONE("1", "一次", 0),
    MONTH("2", "按月", 1),
    QUARTER("3", "按季", 3),
    HALF_YEAR("4", "按半年", 6);

    private String code;
    private String description;
    private int period;

    EnumRepayFrequency(String code, String description, int period) {
        this.code = code;
        this.description = description;
        this.period = period;
    }

    /**
     * Looks up by code only, never by period. find("3") returns QUARTER, and unknown or null codes
     * return null.
     */
    public static EnumRepayFrequency find(String code) {
        for (EnumRepayFrequency tempEnum : EnumRepayFrequency.values()) {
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

    public int getPeriod() {
        return period;
    }
}
