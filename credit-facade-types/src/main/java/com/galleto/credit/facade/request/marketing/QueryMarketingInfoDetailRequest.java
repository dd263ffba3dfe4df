/*
 * Names one marketing record by its id for a detail query; that id is the only field, and OVal
 * @NotNull requires it under error code 000001.
 */
package com.galleto.credit.facade.request.marketing;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryMarketingInfoDetailRequest implements Serializable {

    private static final long serialVersionUID = 2285678047974303047L;
    
    @NotNull(errorCode = "000001", message = "电销信息id")
    private String marketingId;

    public String getMarketingId() {
        return marketingId;
    }

    public void setMarketingId(String marketingId) {
        this.marketingId = marketingId;
    }
    
}
