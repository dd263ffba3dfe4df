/*
 * Serializable response pairing a repayment order number with the loan receipt number it applies
 * to. Both are plain strings, set independently through setters.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

public class OverdueBatchRepayForCollectionResponse implements Serializable {

    private static final long serialVersionUID = -4335335875030945459L;

    /**
     * 还款单号
     */
    private String repayOrderId;

    /**
     * 借据号
     */
    private String assetSerialNo;

    /**
     * Both getters return null for any field not yet set, and neither setter checks the other
     * value.
     */
    public String getRepayOrderId() {
        return repayOrderId;
    }

    public void setRepayOrderId(String repayOrderId) {
        this.repayOrderId = repayOrderId;
    }

    public String getAssetSerialNo() {
        return assetSerialNo;
    }

    public void setAssetSerialNo(String assetSerialNo) {
        this.assetSerialNo = assetSerialNo;
    }
}
