/*
 * Input for an offline repayment trial calculation: the repayment kind, the loan invoice ids to
 * include and the amount to try. All three fields are @NotNull. There is no customer field, so the
 * loans are identified only by their invoice ids.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * @Desc 线下试算接口
 **/
public class RepayPreTrialOfflineReq implements Serializable{
    private static final long serialVersionUID = 1L;
    @NotNull(errorCode="000001", message = "还款类型")
    private EnumCreditRepayKind repayKind;
    /**
     * Only null is rejected, so an empty list, or one holding null or blank ids, still passes
     * validation.
     */
    @NotNull(errorCode="000001", message = "借据列表")
    private List<String> invoiceIdList;
    /** 试算金额 */
    @NotNull(errorCode="000001", message = "还款金额")
    private BigDecimal trialAmount;

    public EnumCreditRepayKind getRepayKind() {
        return repayKind;
    }

    public void setRepayKind(EnumCreditRepayKind repayKind) {
        this.repayKind = repayKind;
    }

    public List<String> getInvoiceIdList() {
        return invoiceIdList;
    }

    public void setInvoiceIdList(List<String> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    public BigDecimal getTrialAmount() {
        return trialAmount;
    }

    /**
     * Stores the BigDecimal as given, with no sign or scale check, so zero or a negative amount is
     * accepted at this level.
     */
    public void setTrialAmount(BigDecimal trialAmount) {
        this.trialAmount = trialAmount;
    }
}
