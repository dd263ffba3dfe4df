/*
 * Serializable request carrying a loan number, a user id and a repayment account id. OVal
 * validation requires each to be non-null, with error code 000001.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryWithHoldSighResultRequest implements Serializable {

	private static final long serialVersionUID = 3761422696776251058L;
	@NotNull(errorCode = "000001",message="借款码")
	private String loanNo;
	@NotNull(errorCode = "000001",message="用户id")
	private String userId;
	@NotNull(errorCode = "000001",message="还款账号id")
	private String repaymentAccountId;
	/**
	 * Accessors do no checking; a null set here is caught only when an OVal validator runs on the
	 * object.
	 */
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getRepaymentAccountId() {
		return repaymentAccountId;
	}
	public void setRepaymentAccountId(String repaymentAccountId) {
		this.repaymentAccountId = repaymentAccountId;
	}
	

}
