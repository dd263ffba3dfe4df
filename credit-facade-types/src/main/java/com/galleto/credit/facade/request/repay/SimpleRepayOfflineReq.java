/*
 * Single-invoice offline repayment request holding the customer, the repayment kind and channel,
 * the total amount and one loan invoice id. Every field is @NotNull with code 000001. userId is
 * also held to 1 to 32 characters, and loanInvoiceId has no length bound. Unlike the trial
 * requests, it names one invoice rather than a list.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayChannel;
import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class SimpleRepayOfflineReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 客户编号
     *
     */
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "还款编号")
    private String userId;

    /**
     * 还款类型
     *
     */
    @NotNull(errorCode="000001", message = "还款类型")
    private EnumCreditRepayKind repayKindEnum;

    /**
     * 还款通道
     *
     */
    @NotNull(errorCode="000001", message = "还款通道")
    private EnumCreditRepayChannel repayChannelEnum;


    /**
     * 还款总额
     *
     */
    @NotNull(errorCode="000001", message = "还款总额")
    private BigDecimal repayAmount;

    /**
     * 借据
     *
     */
    @NotNull(errorCode="000001", message = "借据")
    private String loanInvoiceId;

    /**
     * Static, so bean introspection skips it, and it never shows up as a property of the request.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * The getter and setter names end in Enum, so bean mappers expose the properties as
     * repayChannelEnum and repayKindEnum, not as repayKind the way the trial requests do.
     */
    public EnumCreditRepayChannel getRepayChannelEnum() {
        return repayChannelEnum;
    }

    public void setRepayChannelEnum(EnumCreditRepayChannel repayChannelEnum) {
        this.repayChannelEnum = repayChannelEnum;
    }

    public EnumCreditRepayKind getRepayKindEnum() {
        return repayKindEnum;
    }

    public void setRepayKindEnum(EnumCreditRepayKind repayKindEnum) {
        this.repayKindEnum = repayKindEnum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored BigDecimal. Only null is ruled out by validation, so callers must still
     * handle zero, negative values and any scale.
     */
    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }
}
