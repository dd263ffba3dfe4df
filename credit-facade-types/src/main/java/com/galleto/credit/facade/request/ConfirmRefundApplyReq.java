/*
 * Carries a merchant's answer to a refund application: the required application id, plus an
 * optional opinion text and an optional result enum.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumMerchantResultForRefund;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 确认退款申请请求
 */
public class ConfirmRefundApplyReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotNull(errorCode = "", message = "退款申请单号为空")
	@Length(min = 1, max = 32, errorCode = "", message = "退款申请单号长度有误")
	private String refundApplyId;

	private  String merchantConfirmOpinion;

	private EnumMerchantResultForRefund result;

	public String getRefundApplyId() {
		return refundApplyId;
	}

	public void setRefundApplyId(String refundApplyId) {
		this.refundApplyId = refundApplyId;
	}

	public String getMerchantConfirmOpinion() {
		return merchantConfirmOpinion;
	}

	public void setMerchantConfirmOpinion(String merchantConfirmOpinion) {
		this.merchantConfirmOpinion = merchantConfirmOpinion;
	}

	public EnumMerchantResultForRefund getResult() {
		return result;
	}

	public void setResult(EnumMerchantResultForRefund result) {
		this.result = result;
	}


}
