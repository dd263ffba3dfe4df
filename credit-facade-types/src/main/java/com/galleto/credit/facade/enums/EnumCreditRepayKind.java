/*
 * Repayment kinds coded "0" to "5": normal, early and overdue repayment, compensation, and normal
 * or overdue withholding; find maps a code back to its kind.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 还款类型
 */
@Getter
public enum EnumCreditRepayKind {
    NOMAL("0", "正常还款"), ADVANCE("1", "提前还款"), OVERDUE("2", "逾期还款"),COMPENSATE("3","代偿"), REPAY_WITHHOLD(
            "4", "正常代扣"), REPAY_WITHHOLD_OVERDUE("5", "逾期代扣");

    private String code;
    private String description;

    EnumCreditRepayKind(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null when the code is null or not among these six.
     */
    public static EnumCreditRepayKind find(String code) {
        for (EnumCreditRepayKind frs : EnumCreditRepayKind.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }
}
