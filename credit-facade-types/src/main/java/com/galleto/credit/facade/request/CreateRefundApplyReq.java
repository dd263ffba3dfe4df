/*
 * Carries a refund application for an order: the order id, an optional reason and channel, and a
 * list of extra refund details. OVal validates only orderId, as non-null (000001) and 1 to 32
 * characters long (000002), so an empty id fails the length check.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumRefundChannel;
import com.galleto.credit.facade.pojo.RefundApplyExtPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class CreateRefundApplyReq implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 支用订单编号
	 */
	@NotNull(errorCode = "000001", message = "订单编号不为空")
	@Length(min = 1,max = 32,errorCode = "000002",message = "订单编号长度有误")
	private String orderId;
	/**
	 * 退款原因
	 */
	private String refundReason;
	/**
	 * 退款附加信息
	 */
	private List<RefundApplyExtPojo> extlist; 
	/**
	 * 退款渠道
	 */
	private EnumRefundChannel refundChannel;
	
	public String getOrderId() {
		return orderId;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getRefundReason() {
		return refundReason;
	}
	
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	
	/**
	 * Returns the stored list itself; a null or empty list passes validation, since extlist has no
	 * constraint.
	 */
	public List<RefundApplyExtPojo> getExtlist() {
		return extlist;
	}
	
	public void setExtlist(List<RefundApplyExtPojo> extlist) {
		this.extlist = extlist;
	}

	public EnumRefundChannel getRefundChannel() {
		return refundChannel;
	}

	public void setRefundChannel(EnumRefundChannel refundChannel) {
		this.refundChannel = refundChannel;
	}
	
}
