/*
 * Lists recharge processing and review states keyed by single-digit string codes "0" to "6", which
 * find resolves back to constants.
 */
package com.galleto.credit.facade.enums;

/**
 * 充值状态
 */
public enum EnumRechargeStatus {

    INIT("0", "初始化"),
    DEALING("1", "充值处理中"),
    DEAL_SUCCESS("2", "处理成功"),
    DEAL_FAIL("3", "处理失败"),
    EXAMINE("4", "审核中"),
    REFUSE("5", "审核拒绝"),
    PASS("6", "审核通过");

    private String code;
    private String description;

    EnumRechargeStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Uses exact string comparison, so "06" or " 6" does not match PASS. Any unmatched or null
     * code yields null.
     */
    public static EnumRechargeStatus find(String code) {
        for (EnumRechargeStatus frs : EnumRechargeStatus.values()) {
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
