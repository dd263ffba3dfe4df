/*
 * Response to a loan confirmation, returning the loan application id as a string; the id stays
 * null until the producer sets it.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 确认放款 响应pojo
 * 
 */
public class ConfirmLoanResp implements Serializable {

	private static final long serialVersionUID = 1012991305502578809L;

	/**
	 * 借据申请id
	 */
	private String loanApplyId;

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

}
