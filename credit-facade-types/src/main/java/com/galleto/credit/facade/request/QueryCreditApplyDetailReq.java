package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * The id is a String and only null is rejected, so empty or non-numeric text passes validation.
 */
public class QueryCreditApplyDetailReq implements Serializable
{

    private static final long serialVersionUID = 223970915454988798L;

    /**
     * 授信申请id
     * @Fields creditApplyId 
     */
    @NotNull(errorCode = "000001", message = "授信申请id")
    private String creditApplyId;

    /**
     * @return Returns the creditApplyId.
     */
    public String getCreditApplyId() {
        return creditApplyId;
    }

    /**
     * @param creditApplyId The creditApplyId to set.
     */
    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

}
