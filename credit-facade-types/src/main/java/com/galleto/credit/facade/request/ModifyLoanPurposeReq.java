/*
 * Request for changing the purpose of a loan application, holding the application id and the new
 * purpose. Both fields are @NotNull with code 000001, so validation fails if either is missing.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanPurpose;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class ModifyLoanPurposeReq implements Serializable{
    private static final long serialVersionUID = -8304320321092055516L;
    /**
     * 借款申请id
     */
    @NotNull(errorCode = "000001", message = "借款申请id")
    private String loanApplyId;
    /**
     * 借款用途
     */
    @NotNull(errorCode = "000001",message = "借款用途不能为空")
    private EnumLoanPurpose loanPurpose;

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    /**
     * Returns the enum value; only null is rejected, and any EnumLoanPurpose constant is accepted.
     */
    public EnumLoanPurpose getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
        this.loanPurpose = loanPurpose;
    }
}
