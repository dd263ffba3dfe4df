/*
 * Credit application states coded "01" to "13", each with an internal and an outward-facing
 * description.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 授信申请状态
 */
@Getter
public enum EnumCreditApplyStatus {

    SAVED("01", "已保存", "已保存"),

    TO_CREDIT("02", "待预授信", "待预授信"),

    ALREADY_CREDIT("03", "已预授信", "已预授信"),

    TO_EXAMINE("04", "待审核", "待审核"),

    EXAMINING("05", "授信审核中", "授信审核中"),

    CREDIT_PASS("06", "授信通过", "授信通过"),

    CREDIT_REPULSE("07", "已打回", "已打回"),

    CREDIT_REFUSE("08", "已拒绝", "已拒绝"),

    CREDIT_INVALID("09", "已失效", "已失效"),

    CREDIT_OVERDUE("10", "已过期", "已过期"),

    CREDIT_DELETE("11", "已删除", "已删除"),

    CREDITED("12", "已授信", "已授信"),

    /**
     * Only here does the outward label differ from the internal one: an application internally
     * awaiting refusal is still shown outside as under credit review.
     */
    EXAMINING_WAIT_REFUSE("13", "审核待拒绝", "授信审核中");

    private String code;
    private String description;
    private String outDescription;

    EnumCreditApplyStatus(String code, String description, String outDescription) {
        this.code = code;
        this.description = description;
        this.outDescription = outDescription;
    }

    /**
     * Codes are two-digit strings, so "1" does not match "01"; any unmatched code returns null.
     */
    public static EnumCreditApplyStatus find(String code) {
        for (EnumCreditApplyStatus frs : EnumCreditApplyStatus.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }
}
