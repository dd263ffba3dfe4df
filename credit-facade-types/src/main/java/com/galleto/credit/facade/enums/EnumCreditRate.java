/*
 * Five credit rating grades from best ("1") to poor ("5"), each with a Chinese label; find maps a
 * code to its grade.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

@Getter
public enum EnumCreditRate {

    BEST("1", "极好"), GOOD("2", "优秀"), NORMAL("3", "良好"), MEDIUM("4", "中等"), POOR("5", "较差");

    private String code;
    private String description;

    private EnumCreditRate(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Iterates the array from values() and returns null when no grade carries the code.
     */
    public static EnumCreditRate find(String code) {
        EnumCreditRate[] acrenums = EnumCreditRate.values();
        for (EnumCreditRate acrenum : acrenums) {
            if (acrenum.getCode().equals(code)) {
                return acrenum;
            }
        }
        return null;
    }
}
