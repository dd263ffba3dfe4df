/*
 * Serializable request identifying a loan user and one of their accounts by both account id and
 * account. OVal validation rejects the request if any of the three fields is null.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryUserAccountLoanApplyListReq implements Serializable {

	private static final long serialVersionUID = 8425252115525050336L;
	
	@NotNull(errorCode = "000001",message="借款人id不能为空")
	private String loanUserId;
	
	/**
	 * Nothing in this class checks that this id and the account value refer to the same account.
	 */
	@NotNull(errorCode = "000001",message="账号id不能为空")
	private String accountId;
	
	@NotNull(errorCode = "000001",message="账号不能为空")
	private String account;
	
	public String getLoanUserId() {
		return loanUserId;
	}
	public void setLoanUserId(String loanUserId) {
		this.loanUserId = loanUserId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	

}
