/*
 * Carries the inputs for creating an order that still awaits pricing: the delivery address,
 * borrower, creator, merchant, an optional store, the user's chosen commodity properties,
 * attachments, and vehicle details held in ext as one string. OVal checks every field except
 * storeId: six for non-null and commodityProperties for at least one entry. Unlike CreateOrderReq,
 * it requires an address and carries no amount.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.AttachmentPojo;
import com.galleto.credit.facade.pojo.OrderCommodityPropertyPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class CreateWaitPriceOrderReq implements Serializable {

    private static final long serialVersionUID = -1724022934872385762L;

    /**
     * 送货地址id
     */
    @NotNull(errorCode = "000001", message = "送货地址id不能为空")
    private String addressId;
    
    /**
     * 借款人id
     */
    @NotNull(errorCode = "000001", message = "借款人id不能为空")
    private String loanUserId;

    /**
     * 创建人id
     */
    @NotNull(errorCode = "000001", message = "创建人id不能为空")
    private String creatorId;

    /**
     * 商户id
     */
    @NotNull(errorCode = "000001", message = "商户id不能为空")
    private String merchantId;
    /**
     * 门店id
     */
    private String storeId;

    @MinSize(value = 1, errorCode = "000001", message = "用户自选商品属性组不能为空")
    private List<OrderCommodityPropertyPojo> commodityProperties;
    
    /**
     * 创建订单提交的附件信息
     */
    @NotNull(errorCode = "000001", message = "附件列表不能为空")
    private List<AttachmentPojo> attachments;
    
    /**
     * 创建订单提交的车辆信息
     */
    @NotNull(errorCode = "000001", message = "车辆信息不能为空")
    private String ext;
    
    /**
     * Every field starts null, so a freshly built request fails validation until all fields except
     * storeId are set.
     */
    public CreateWaitPriceOrderReq() {
    }

    public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}
	
    public String getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(String loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public List<OrderCommodityPropertyPojo> getCommodityProperties() {
        return commodityProperties;
    }

    public void setCommodityProperties(List<OrderCommodityPropertyPojo> commodityProperties) {
        this.commodityProperties = commodityProperties;
    }

    public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public List<AttachmentPojo> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<AttachmentPojo> attachments) {
		this.attachments = attachments;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
	
}
