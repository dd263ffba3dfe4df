package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 首付款查询请求
 */
public class QueryDownPaymentReq implements Serializable
{

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -4037206403065082475L;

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
        // Non-null after validation, though an empty string is still accepted.
        return loanApplyId;
    }

    /**
     * @param loanApplyId The loanApplyId to set.
     */
    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

}
