package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryLoanApplyDetailReq implements Serializable
{

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 2674683005890681068L;
    /**
     * 支用单id
     * @Fields loanApplyId 
     */
    @NotNull(errorCode = "000001", message = "支用单id不能为空")
    private String loanApplyId;

    /**
     * @return Returns the loanApplyId.
     */
    public String getLoanApplyId() {
        // Non-null after validation, but it may still be empty or blank.
        return loanApplyId;
    }

    /**
     * @param loanApplyId The loanApplyId to set.
     */
    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

}
