/*
 * Returns the id of a loan application as a string. It holds nothing else and is null until set.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

public class CreditLoanApplyResp implements Serializable {
    private static final long serialVersionUID = -3737424324485691317L;
    /**
     * 申请id
     */
    private String loanApplyId;

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }
}
