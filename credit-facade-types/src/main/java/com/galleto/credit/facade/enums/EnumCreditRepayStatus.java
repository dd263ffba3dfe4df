/*
 * Outcome of a loan repayment order: "0" failed, "1" succeeded, "2" still processing.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 贷款还款订单状态
 */
@Getter
public enum EnumCreditRepayStatus {

    REPAY_FAIL("0", "还款失败"),
    REPAY_SUCCESS("1", "还款成功"),REPAY_REPAYING("2", "处理中");

    private String code;
    private String description;

    EnumCreditRepayStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A code outside these three, or null, returns null rather than throwing.
     */
    public static EnumCreditRepayStatus find(String code) {
        for (EnumCreditRepayStatus frs : EnumCreditRepayStatus.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }
}
