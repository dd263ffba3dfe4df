/*
 * Names the commodity to delete and the operator as a serializable bean. It carries no validation
 * constraints, so either value may be null or empty.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

public class DeleteCommodityReq implements Serializable {

    private static final long serialVersionUID = -5138911144501582835L;
    private String commodityId;
    private String operator;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
