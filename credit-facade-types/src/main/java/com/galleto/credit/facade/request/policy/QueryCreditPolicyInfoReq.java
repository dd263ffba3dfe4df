/*
 * Holds the credit application identifier used to look up the policy information tied to it; OVal
 * rejects a null identifier with error code 000001.
 */
package com.galleto.credit.facade.request.policy;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 根据授信申请单号查询保单信息
 * 
 */
public class QueryCreditPolicyInfoReq implements Serializable {

	private static final long serialVersionUID = -2932454613876896212L;
	
	@NotNull(errorCode = "000001", message = "授信申请ID")
	private String creditApplyId;

	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}
}
