/*
 * Names the credit application to delete and the operator id. Both are marked @NotNull with code
 * 000001, checked only when an OVal validator runs; blank ids pass because only null is rejected.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class DeleteCreditApplyReq implements Serializable {

    private static final long serialVersionUID = 3036930373042140941L;
    /**
     * 授信申请单id
     */
    @NotNull(errorCode = "000001", message = "授信申请单id")
    private String creditApplyId;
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

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }
}
