/*
 * Names the commodity type to delete and the operator. Both fields carry OVal @NotNull with code
 * 000001, which is enforced only when a validator runs, and an empty string still passes.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class DeleteCommoditySortReq implements Serializable {

    private static final long serialVersionUID = -3019049660479910993L;
    /**
     * 商品种类id
     */
    @NotNull(errorCode = "000001", message = "商品种类id")
    private String commodityTypeId;
    /**
     * 操作人
     */
    @NotNull(errorCode = "000001", message = "操作人")
    private String operator;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
}
