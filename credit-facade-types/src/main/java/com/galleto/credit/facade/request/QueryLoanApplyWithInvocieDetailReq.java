package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryLoanApplyWithInvocieDetailReq implements Serializable
{

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 5085005887469123669L;

    /**
     * 借款申请id
     * @Fields loanApplyId 
     */
    @NotNull(errorCode = "000001", message = "支用申请id")
    private String loanApplyId;

    /**
     * @return Returns the loanApplyId.
     */
    public String getLoanApplyId() {
        return loanApplyId;
    }

    /**
     * @param loanApplyId The loanApplyId to set.
     */
    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

}
