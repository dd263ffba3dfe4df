/*
 * Queries the repayment records of one customer, optionally narrowed by a repayment record id and
 * a loan invoice id. Only userId is validated, as non-null and 1 to 32 characters. The other two
 * fields carry no constraints and may be left null.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RepayQueryRecordInfoReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 客户编号
     *
     */
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "还款编号")
    private String userId;

    /**
     * 还款记录号
     *
     */
    private String repayRecordId;

    /**
     * 借据id
     */
    private String loanInvoiceId;

    /**
     * Static, so bean introspection does not treat it as a property, and it adds nothing to mapped
     * or serialized output.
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRepayRecordId() {
        return repayRecordId;
    }

    public void setRepayRecordId(String repayRecordId) {
        this.repayRecordId = repayRecordId;
    }
}
