/*
 * Serializable request holding a loan user id, a list of loan apply statuses and a product number.
 * No field has a validation annotation, so any of them may arrive null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;

import java.io.Serializable;
import java.util.List;

public class QueryPagerLoanApplysReq implements Serializable {

	private static final long serialVersionUID = 2710024378307087110L;
	private String loanUserId;
	private List<EnumLoanApplyStatus> statusList;
	private String productNo;

	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
	public String getLoanUserId() {
		return loanUserId;
	}
	public void setLoanUserId(String loanUserId) {
		this.loanUserId = loanUserId;
	}
	public List<EnumLoanApplyStatus> getStatusList() {
		return statusList;
	}
	/**
	 * The given list is kept by reference, not copied.
	 */
	public void setStatusList(List<EnumLoanApplyStatus> statusList) {
		this.statusList = statusList;
	}
	
	
}
