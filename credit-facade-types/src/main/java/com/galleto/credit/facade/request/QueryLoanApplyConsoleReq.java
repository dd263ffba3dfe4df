/*
 * Console query filter on product class id and loan-apply status. Neither field has a validation
 * constraint, so both may be null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;

import java.io.Serializable;

public class QueryLoanApplyConsoleReq implements Serializable {
    /**
     * Keep this value unchanged so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 8786463378464278237L;

    private String productClassId;
    private EnumLoanApplyStatus status;

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

    public EnumLoanApplyStatus getStatus() {
        return status;
    }

    public void setStatus(EnumLoanApplyStatus status) {
        this.status = status;
    }
}
