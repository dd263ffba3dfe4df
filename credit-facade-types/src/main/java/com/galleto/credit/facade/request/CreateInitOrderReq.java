/*
 * Carries the inputs for creating an initial order: the merchant, the order amount, an optional
 * store, commodity price entries, and extended attributes in one string. OVal checks only
 * merchantId and orderAmount for non-null. The class declares no constructor, so Java supplies the
 * public no-arg one that serializers and bean tooling use.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.OrderCommodityPricePojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class CreateInitOrderReq implements Serializable {

    private static final long serialVersionUID = -6974415544379234615L;

    private String accessory;

    /**
     * 商户id
     */
    @NotNull(errorCode = "000001", message = "商户id不能为空")
    private String merchantId;

    /**
     * 订单金额
     */
    @NotNull(errorCode = "000001", message = "订单id不能为空")
    private BigDecimal orderAmount;

    /**
     * 门店id
     */
    private String storeId;
    
    /**
     * 商品Pojo
     */
    private List<OrderCommodityPricePojo> commodityPojos;

    /**
     * 扩展属性集
     */
    private String ext;

    /**
     * accessory carries no constraint, so it may stay null or empty.
     */
    public String getAccessory() {
        return accessory;
    }

    public void setAccessory(String accessory) {
        this.accessory = accessory;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * orderAmount is only checked for null; a zero or negative amount passes validation.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	
	/**
	 * Returns the stored list itself; a null or empty list passes here, unlike in CreateOrderReq,
	 * where the same list needs at least one entry.
	 */
	public List<OrderCommodityPricePojo> getCommodityPojos() {
		return commodityPojos;
	}

	public void setCommodityPojos(List<OrderCommodityPricePojo> commodityPojos) {
		this.commodityPojos = commodityPojos;
	}

	public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
