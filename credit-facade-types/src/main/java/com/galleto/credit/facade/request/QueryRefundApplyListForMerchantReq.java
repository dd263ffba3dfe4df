/*
 * Serializable merchant-side request for refund applies. It filters by optional order id, customer
 * name, refund channel, refund status and an order time window, and requires a merchant id. Length
 * checks on the optional strings run only when a value is present, while the merchant id must be
 * present and 1 to 32 characters long.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumRefundChannel;
import com.galleto.credit.facade.enums.EnumRefundStatus;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryRefundApplyListForMerchantReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The when expression skips this check for null, so null is accepted, but an empty string or a
     * 33-character id fails.
     */
    @Length(min = 1, max = 32, errorCode = "", message = "订单编号长度有误", when = "js:_value!=null")
    private String orderId;
    /**
     * Same conditional rule as the order id, with an upper bound of 255 characters.
     */
    @Length(min = 1, max = 255, errorCode = "", message = "客户名称输入长度有误", when = "js:_value!=null")
    private String customerName;
    /**
     * The channel and status filters carry no constraint, so either may be null.
     */
    private EnumRefundChannel refundChannel;
    private EnumRefundStatus refundStatus;
    /**
     * The two order times are unchecked: either can be null, and nothing enforces that start comes
     * before end.
     */
    private Date startTimeForOrder;
    private Date endTimeForOrder;
    /**
     * NotNull rejects null, and Length then rejects an empty string or one over 32 characters.
     */
    @NotNull
    @Length(min = 1, max = 32, errorCode = "", message = "商户id长度有误")
    private String merchantId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public EnumRefundChannel getRefundChannel() {
        return refundChannel;
    }

    public void setRefundChannel(EnumRefundChannel refundChannel) {
        this.refundChannel = refundChannel;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public EnumRefundStatus getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(EnumRefundStatus refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Date getStartTimeForOrder() {
        return startTimeForOrder;
    }

    public void setStartTimeForOrder(Date startTimeForOrder) {
        this.startTimeForOrder = startTimeForOrder;
    }

    public Date getEndTimeForOrder() {
        return endTimeForOrder;
    }

    public void setEndTimeForOrder(Date endTimeForOrder) {
        this.endTimeForOrder = endTimeForOrder;
    }

}
