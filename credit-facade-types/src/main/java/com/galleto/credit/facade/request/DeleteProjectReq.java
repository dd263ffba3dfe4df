/*
 * Names the signing record to delete and the operator id. Both are marked OVal @NotNull with error
 * code 000001, applied only during validation.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class DeleteProjectReq implements Serializable {

    private static final long serialVersionUID = -8443484343368800311L;
    /**
     * 签约主键id
     */
    @NotNull(errorCode = "000001", message = "签约主键id")
    private String signId;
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

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }
}
