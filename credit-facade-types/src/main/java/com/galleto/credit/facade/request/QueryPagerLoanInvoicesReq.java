/*
 * Serializable request with a loan user name, a product name and a list of loan invoice statuses.
 * No field carries a constraint, so each may be null or empty.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;

import java.io.Serializable;
import java.util.List;

public class QueryPagerLoanInvoicesReq implements Serializable {

	private static final long serialVersionUID = -2310030084517902065L;
	private String loanUserName;
	private String productName;
	private List<EnumLoanInvoiceApplyStatus> statusList;
	public List<EnumLoanInvoiceApplyStatus> getStatusList() {
		return statusList;
	}
	/**
	 * Keeps the caller's list object itself, so changes made to it after this call show through
	 * the getter.
	 */
	public void setStatusList(List<EnumLoanInvoiceApplyStatus> statusList) {
		this.statusList = statusList;
	}
	public String getLoanUserName() {
		return loanUserName;
	}
	public void setLoanUserName(String loanUserName) {
		this.loanUserName = loanUserName;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}

	
}
