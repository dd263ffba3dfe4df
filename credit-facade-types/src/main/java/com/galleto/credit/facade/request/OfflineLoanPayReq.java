/*
 * Request for recording a loan payout made offline, holding the loan invoice application id and
 * the time the payout happened. Both fields are @NotNull with code 000001.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

public class OfflineLoanPayReq implements Serializable{
    private static final long serialVersionUID = -4922108796195466593L;
    /**
     * 借据申请单id
     */
    @NotNull(errorCode = "000001", message = "借据申请单id")
    private String loanInvoiceId;
    /**
     * 放款时间
     */
    @NotNull(errorCode = "000001", message = "放款时间不能为空")
    private Date loanPayTime;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * Returns the stored Date itself; nothing checks whether the time lies in the past or the
     * future.
     */
    public Date getLoanPayTime() {
        return loanPayTime;
    }

    public void setLoanPayTime(Date loanPayTime) {
        this.loanPayTime = loanPayTime;
    }
}
