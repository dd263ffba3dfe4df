/*
 * Serializable request for a merchant's balance orders. Merchant id and order status must be
 * non-null under OVal validation, while the two pay-time bounds are optional and unchecked.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumBalanceStatus;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

public class QueryMerchantBalanceOrderPagerReq implements Serializable {

	private static final long serialVersionUID = -4517365854270337147L;
	@NotNull(errorCode = "000001",message="商户id")
	private String merchantId;

	@NotNull(errorCode = "000001",message="商户订单状态")
	private EnumBalanceStatus merchantOrderStatus;

	/**
	 * Nothing checks that the begin time comes before the end time, and either bound may be null.
	 */
	private Date orderPayBeginTime;

	private Date orderPayEndTime;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public EnumBalanceStatus getMerchantOrderStatus() {
		return merchantOrderStatus;
	}

	public void setMerchantOrderStatus(EnumBalanceStatus merchantOrderStatus) {
		this.merchantOrderStatus = merchantOrderStatus;
	}

	public Date getOrderPayBeginTime() {
		return orderPayBeginTime;
	}

	/**
	 * Stores the caller's Date object itself, so if the caller later changes that Date, this
	 * request changes too.
	 */
	public void setOrderPayBeginTime(Date orderPayBeginTime) {
		this.orderPayBeginTime = orderPayBeginTime;
	}

	public Date getOrderPayEndTime() {
		return orderPayEndTime;
	}

	public void setOrderPayEndTime(Date orderPayEndTime) {
		this.orderPayEndTime = orderPayEndTime;
	}
}
