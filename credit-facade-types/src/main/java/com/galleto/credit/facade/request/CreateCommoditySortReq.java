/*
 * Holds a merchant id and the name of a commodity category to create under that merchant, as a
 * serializable JavaBean whose two fields OVal must find non-null, failing with error code 000001.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class CreateCommoditySortReq implements Serializable {

    private static final long serialVersionUID = 208327090920296524L;

    /**
     * 商户id
     */
    @NotNull(errorCode = "000001", message = "商户id")
    private String merchantId;

    /**
     * 商品种类名称
     */
    @NotNull(errorCode = "000001", message = "商品种类名称")
    private String commodityTypeName;

    public CreateCommoditySortReq() {
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

}
