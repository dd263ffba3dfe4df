/*
 * Serializable request for a user's orders, keyed by a required user id and a required list of
 * order statuses, with an optional order id.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumOrderStatus;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class QueryPagerOrdersReq implements Serializable {
	private static final long serialVersionUID = 4310225857097767644L;

	@NotNull(errorCode ="000001",message = "用户id不能为空")
	private String userId;

	/**
	 * Two OVal checks apply here. A null list fails NotNull with code 000001; MinSize lets null
	 * through but rejects an empty list with code 010102, so only a list with one or more statuses
	 * passes both.
	 */
	@MinSize(value = 1,errorCode ="010102",message = "订单状态列表不能为空")
	@NotNull(errorCode ="000001",message = "订单状态列表不能为空")
	private List<EnumOrderStatus> orderStatusList;
	/**
	 * Has no constraint, so null is accepted.
	 */
	private String orderId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<EnumOrderStatus> getOrderStatusList() {
		return orderStatusList;
	}

	public void setOrderStatusList(List<EnumOrderStatus> orderStatusList) {
		this.orderStatusList = orderStatusList;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
