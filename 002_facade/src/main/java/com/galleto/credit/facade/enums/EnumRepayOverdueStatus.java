package com.galleto.credit.facade.enums;

/**
 * 逾期状态
 */
public enum EnumRepayOverdueStatus {

    /** 未逾期 */
    NOT_OVERDUE("0", "未逾期"),

    /** 已逾期 */
    OVERDUE("1", "已逾期");

    private String code;
    private String description;

    EnumRepayOverdueStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumRepayOverdueStatus find(String code) {
        for (EnumRepayOverdueStatus frs : EnumRepayOverdueStatus.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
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
