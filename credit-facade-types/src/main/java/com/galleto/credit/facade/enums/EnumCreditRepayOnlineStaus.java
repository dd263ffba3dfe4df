/*
 * Online repayment states coded "61" to "70", covering submission, acceptance, processing,
 * success, failure, invalidation, transfer and posting; find maps a code back to its state.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 线上还款状态
 */
@Getter
public enum EnumCreditRepayOnlineStaus
{
    UNCOMMIT("61", "未提交"),
    COMMITED("62", "已提交"),
    ACCEPTED("63", "已经授理"),
    ACCEPTED_FAIL("64", "授理失败"),
    REPAYING("65", "还款处理中"),
    REPAY_SUCCESS("66", "还款成功"),
    REPAY_FAIL("67", "还款失败"),
    INVALID("68", "失效"),
    REPAY_TRANSFER_SUCCESS("69", "还款划账成功"),
    REPAY_POSTING_DEAL("70", "还款入账处理中"),;

    private String code;
    private String description;

    EnumCreditRepayOnlineStaus(String code, String description)
    {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes must match exactly as strings; "61" finds UNCOMMIT, while any value outside the list
     * returns null.
     */
    public static EnumCreditRepayOnlineStaus find(String code)
    {
        for (EnumCreditRepayOnlineStaus frs : EnumCreditRepayOnlineStaus.values())
            if (frs.getCode().equals(code))
            {
                return frs;
            }
        return null;
    }
}
