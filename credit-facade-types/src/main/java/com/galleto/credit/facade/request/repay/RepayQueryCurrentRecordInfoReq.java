/*
 * Asks for a customer's current repayment records, limited to a list of product numbers. userId
 * must be non-null and 1 to 32 characters long, and the product list only has to be non-null.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RepayQueryCurrentRecordInfoReq implements Serializable {
    private static final long serialVersionUID = -2600762473368546346L;
    /**
     * Only null is rejected, so an empty list passes, and nothing checks the individual product
     * numbers.
     */
    @NotNull(errorCode="000001", message = "产品编号")
    private List<String> productNoList;
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "客户编号")
    private String userId;

    public List<String> getProductNoList() {
        return productNoList;
    }

    public void setProductNoList(List<String> productNoList) {
        this.productNoList = productNoList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
