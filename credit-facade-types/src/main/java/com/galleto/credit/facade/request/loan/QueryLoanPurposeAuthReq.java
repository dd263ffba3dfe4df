/*
 * Identifies the loan application whose loan purpose proof is queried; its single field is
 * required through OVal @NotNull with error code 000001.
 */
package com.galleto.credit.facade.request.loan;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryLoanPurposeAuthReq implements Serializable {

    private static final long serialVersionUID = -4159385363170203509L;

    /** 借款申请ID */
    @NotNull(errorCode = "000001", message = "借款申请id")
    private String loanApplyId;

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }
}
