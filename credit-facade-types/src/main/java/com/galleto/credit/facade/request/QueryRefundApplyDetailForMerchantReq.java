/*
 * Serializable request naming one refund apply id, which OVal validation requires to be non-null
 * and between 1 and 32 characters long.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryRefundApplyDetailForMerchantReq implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null fails NotNull; an empty string passes it but fails the length rule.
	 */
	@NotNull(errorCode = "", message = "退款申请单号为空")
	@Length(min = 1, max = 32, errorCode = "", message = "退款申请单号长度有误")
	private String refundApplyId;

	public String getRefundApplyId() {
		return refundApplyId;
	}

	public void setRefundApplyId(String refundApplyId) {
		this.refundApplyId = refundApplyId;
	}
}
