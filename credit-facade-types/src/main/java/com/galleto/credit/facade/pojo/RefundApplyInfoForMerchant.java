/*
 * Combines a RefundApply with the BorrowerInfo and RelationOrderInfo it relates to, as the view
 * built for a merchant; it carries order data where the investor variant carries product data. All
 * three parts are plain references, null until set.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class RefundApplyInfoForMerchant implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 借款人信息
	 */
	private BorrowerInfo user;

	/**
	 * 退款申请信息
	 */
	private RefundApply refund;

	/**
	 * 订单信息
	 */
	private RelationOrderInfo order;

	public BorrowerInfo getUser() {
		return user;
	}

	public void setUser(BorrowerInfo user) {
		this.user = user;
	}

	public RefundApply getRefund() {
		return refund;
	}

	public void setRefund(RefundApply refund) {
		this.refund = refund;
	}

	public RelationOrderInfo getOrder() {
		return order;
	}

	public void setOrder(RelationOrderInfo order) {
		this.order = order;
	}

}
