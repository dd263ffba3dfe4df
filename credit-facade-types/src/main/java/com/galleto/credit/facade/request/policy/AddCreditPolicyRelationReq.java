/*
 * Carries the pair of identifiers that links an insurance policy to a credit application, for a
 * call that records that relation. OVal checks both fields for null and reports error code 000001
 * with the field's label.
 */
package com.galleto.credit.facade.request.policy;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 新增保单与授信申请关系请求对象
 * 
 */
public class AddCreditPolicyRelationReq implements Serializable {

	private static final long serialVersionUID = -8763533905696889102L;
	
	@NotNull(errorCode = "000001", message = "保单ID")
	private String insurancePolicyId;
	
	@NotNull(errorCode = "000001", message = "授信申请ID")
	private String creditApplyId;

	public String getInsurancePolicyId() {
		return insurancePolicyId;
	}

	public void setInsurancePolicyId(String insurancePolicyId) {
		this.insurancePolicyId = insurancePolicyId;
	}

	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

}
