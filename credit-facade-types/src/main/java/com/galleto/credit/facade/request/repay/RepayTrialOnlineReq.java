/*
 * Online repayment trial request holding the customer, the invoices to repay, the repayment kind
 * and the trial amount, plus an optional list of preferentials. It has the same three trial fields
 * as the offline trial request and adds userId and preferentials. Every field except preferentials
 * is @NotNull, and userId must also be 1 to 32 characters long. The list getters return the stored
 * list objects themselves, not copies.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @Desc 线上试算请求
 **/
public class RepayTrialOnlineReq implements Serializable {
    private static final long serialVersionUID = 1L;
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "客户编号")
    private String userId;
    /**
     * Has no constraint, so null and an empty list are both accepted, and code reading it must
     * check for null before iterating.
     */
    private List<String> preferentials;
    /** 借据列表 */
    @NotNull(errorCode="000001", message = "借据列表")
    private List<String> invoiceIdList;
    /** 还款类型 */
    @NotNull(errorCode="000001", message = "还款类型")
    private EnumCreditRepayKind repayKind;
    /** 试算金额 */
    @NotNull(errorCode="000001", message = "还款金额")
    private BigDecimal trialAmount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getPreferentials() {
        return preferentials;
    }

    public void setPreferentials(List<String> preferentials) {
        this.preferentials = preferentials;
    }

    /**
     * Returns the field reference, so a caller that adds to or removes from this list changes the
     * request itself.
     */
    public List<String> getInvoiceIdList() {
        return invoiceIdList;
    }

    public void setInvoiceIdList(List<String> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    public EnumCreditRepayKind getRepayKind() {
        return repayKind;
    }

    public void setRepayKind(EnumCreditRepayKind repayKind) {
        this.repayKind = repayKind;
    }

    /**
     * Neither the annotation nor the setter checks the sign, so a zero or negative trial amount
     * passes validation.
     */
    public BigDecimal getTrialAmount() {
        return trialAmount;
    }

    public void setTrialAmount(BigDecimal trialAmount) {
        this.trialAmount = trialAmount;
    }
}
