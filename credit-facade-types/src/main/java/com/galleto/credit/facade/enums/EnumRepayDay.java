/*
 * Resolves a repayment-day code, treating "0" as the user-entered fixed day and every other
 * non-blank value as a specific fixed day.
 */
package com.galleto.credit.facade.enums;

import com.galleto.lang.common.util.StringUtil;

/**
 * 还款日
 */
public enum EnumRepayDay {
    BY_USER("0", "按照用户填写的固定日为准"),
    OTHER("-1", "具体固定日");

    private String code;
    private String description;

    EnumRepayDay(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A non-blank unmatched code falls back to OTHER instead of null: find("15") returns OTHER and
     * find("0") returns BY_USER. Only a code that StringUtil.isBlank accepts returns null.
     */
    public static EnumRepayDay find(String code) {
        if (StringUtil.isBlank(code)) {
            return null;
        }
        for (EnumRepayDay tempEnum : EnumRepayDay.values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        return OTHER;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
