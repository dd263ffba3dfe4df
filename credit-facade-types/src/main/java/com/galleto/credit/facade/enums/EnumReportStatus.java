/*
 * Lists report processing states keyed by two-character codes "00", "01" and "02".
 */
package com.galleto.credit.facade.enums;

/**
 * 报告处理状态
 */
public enum EnumReportStatus {

    PROCESSING("00", "处理中"),
    SUCCESS("01", "成功"),
    FAILURE("02", "失败");

    private String code;
    private String description;


    EnumReportStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are compared as strings, so find("0") or find("1") returns null. Callers must pass the
     * zero-padded form, such as "01", to get SUCCESS.
     */
    public static EnumReportStatus find(String code) {
        for (EnumReportStatus frs : EnumReportStatus.values()) {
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
