/*
 * Carries the data that adds shipment details to an order: order id, waybill id, merchant id and
 * logistics company. Each of the four fields is checked by OVal only for null, with error code
 * 000001, so empty or whitespace-only strings pass these annotations.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * @description: 补充订单请求对象
 */
public class SupplementOrderReq implements Serializable {
    private static final long serialVersionUID = -6485319274261533174L;
	@NotNull(errorCode = "000001", message = "订单id不能为空")
    private String orderId;
    @NotNull(errorCode = "000001", message = "运单id不能为空")
    private String wayBillId;
    @NotNull(errorCode = "000001", message = "商户id不能为空")
    private String merchantId;

    /**
     * Validated the same way as the fields above it; OVal reports each null field with that
     * field's own message.
     */
    @NotNull(errorCode = "000001", message = "物流公司不能为空")
    private String logisticsCompany;

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWayBillId() {
        return wayBillId;
    }

    public void setWayBillId(String wayBillId) {
        this.wayBillId = wayBillId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
