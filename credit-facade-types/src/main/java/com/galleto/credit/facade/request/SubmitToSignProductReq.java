/*
 * Carries a product signing submission: the signing id, workflow id, operator and an optional
 * merchant id.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 授信产品签约信息提交请求对象
 * 
 */
public class SubmitToSignProductReq implements Serializable{

	private static final long serialVersionUID = -7059160911578073065L;

	/**
	 * signId, flowId and operator are checked only for null, with code 000001, so empty strings
	 * pass.
	 */
	@NotNull(errorCode = "000001", message = "签约主键id")
	private String signId; // 签约主键id

	/**
	 * Has no constraint, so null passes validation.
	 */
	private String merchantId;//商户id
	
	@NotNull(errorCode = "000001", message = "流程id")
	private String flowId; // 流程id

	@NotNull(errorCode = "000001", message = "操作人不能为空")
	private String operator;

	public String getSignId() {
		return signId;
	}

	public void setSignId(String signId) {
		this.signId = signId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	
}
