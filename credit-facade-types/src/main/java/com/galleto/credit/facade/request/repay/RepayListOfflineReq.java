/*
 * Plain serializable holder for an offline repayment listing, with a user name, a loan invoice id
 * and a contract id. None of the fields has a validation annotation, so any of them may arrive
 * null and the code that consumes them has to handle that.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

public class RepayListOfflineReq implements Serializable {
    private static final long serialVersionUID = -2684304257198758384L;
    private String userName;
    private String loanInvoiceId;
    private String contractId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
