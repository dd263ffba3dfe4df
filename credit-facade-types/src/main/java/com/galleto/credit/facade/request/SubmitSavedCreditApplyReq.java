/*
 * Carries the id of a saved credit application for submission; OVal rejects only null, so an empty
 * id passes.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 保存授信申请 上下文
 * 
 */
public class SubmitSavedCreditApplyReq implements Serializable {

	private static final long serialVersionUID = 5093189025399581579L;
	/**
	 * 授信申请id
	 */
	@NotNull(errorCode = "000001", message = "授信申请id")
	private String creditApplyId;

	/**
	 * Fields start null, so creditApplyId must be set before validation can pass.
	 */
	public SubmitSavedCreditApplyReq() {
		super();
	}

	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

}
