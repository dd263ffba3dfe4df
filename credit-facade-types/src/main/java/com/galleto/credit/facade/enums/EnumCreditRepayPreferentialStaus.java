/*
 * States of a repayment discount, namely frozen, being used, being unfrozen, unfrozen and used,
 * coded "0" to "4"; find resolves a code to its state.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 还款优惠状态
 */
@Getter
public enum EnumCreditRepayPreferentialStaus {

    FROZENED("0", "已经冻结"),
    USING("1", "使用处理中"),
    UNFREEZING("2", "解冻处理中"),
    UNFREEZED("3", "已经解冻"),
    USED("4", "已使用"),;

    private String code;
    private String description;

    EnumCreditRepayPreferentialStaus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for a null or unknown code, so callers must check the result.
     */
    public static EnumCreditRepayPreferentialStaus find(String code) {
        for (EnumCreditRepayPreferentialStaus frs : EnumCreditRepayPreferentialStaus.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }
}
