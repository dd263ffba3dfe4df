package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumCommodityStatus;

import java.io.Serializable;

/**
 * No constraints are declared, so both fields may be null.
 */
public class QueryCommoditiesPagerReq  implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -1892636240165035282L;
    
    /**商品名称*/
    private String commodityName;
    
    /**商品状态*/
    private EnumCommodityStatus status;

    /**
     * @return Returns the commodityName.
     */
    public String getCommodityName() {
        return commodityName;
    }

    /**
     * @param commodityName The commodityName to set.
     */
    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * @return Returns the status.
     */
    public EnumCommodityStatus getStatus() {
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(EnumCommodityStatus status) {
        this.status = status;
    }
}
