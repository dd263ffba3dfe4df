/*
 * Lists review states for identification information, keyed by two-character codes "00" to "04".
 */
package com.galleto.credit.facade.enums;

/**
 * 识别信息审核状态
 */
public enum EnumReviewStatus {

    REVIEWING("00", "审批中"),
    APPROVED("01", "已审批通过"),
    REJECTED("02", "已拒绝"),
    WAIT_FOR_SUBMIT("03", "待提交"),
    DELETED("04", "已删除");

    private String code;

    private String description;

    private EnumReviewStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Needs the zero-padded code: find("04") returns DELETED, but find("4") returns null, as do
     * unknown and null codes.
     */
    public static EnumReviewStatus find(String code) {
        for (EnumReviewStatus frs : EnumReviewStatus.values()) {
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
