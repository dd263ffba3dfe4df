/*
 * Names the loan application to delete and the operator id. Each is marked @NotNull with code
 * 000001, enforced only when validated, so an empty string still passes.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class DeleteLoanApplyReq implements Serializable{

    private static final long serialVersionUID = 5185882854331996180L;
    /**
     * 支用申请单id
     */
    @NotNull(errorCode = "000001", message = "支用申请单id")
    private String loanApplyId;
    /**
     * 操作人id
     */
    @NotNull(errorCode = "000001", message = "操作人id")
    private String operator;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }
}
