/*
 * Asks for loan invoice information by customer number and loan invoice number. Both fields are
 * required: null fails with code 000001, and a length outside 1 to 32 fails the Length check, so
 * "" is rejected while a 32-character id passes. Values set through the setters are stored
 * unchecked until a validator runs.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RepayLoaninvoiceInfoReq implements Serializable{

    private static final long serialVersionUID = 6660695224821819890L;

    /**
     * 客户编号
     *
     */
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "客户编号")
    private String userId;

    /**
     * 借据编号
     *
     */
    @NotNull(errorCode="000001", message = "借据编号")
    @Length(min = 1, max = 32, errorCode = "", message = "借据编号")
    private String loanInvoiceId;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }
}
