/*
 * Serializable request with a loan user name, a list of loan invoice statuses and a pay loan type.
 * No field is annotated for validation, so any may be null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;
import com.galleto.credit.facade.enums.EnumPayLoanType;

import java.io.Serializable;
import java.util.List;

public class QueryPagerLoanPayListReq implements Serializable{

	private static final long serialVersionUID = 3079623681608319877L;
	private String loanUserName;
	private List<EnumLoanInvoiceApplyStatus> statusList;
	/**
	 * Holds a single enum value, unlike the status field, which holds a list.
	 */
	private EnumPayLoanType loanPayType;
	public String getLoanUserName() {
		return loanUserName;
	}
	public void setLoanUserName(String loanUserName) {
		this.loanUserName = loanUserName;
	}
	public List<EnumLoanInvoiceApplyStatus> getStatusList() {
		return statusList;
	}
	/**
	 * The list reference is stored as given, not copied.
	 */
	public void setStatusList(List<EnumLoanInvoiceApplyStatus> statusList) {
		this.statusList = statusList;
	}
	public EnumPayLoanType getLoanPayType() {
		return loanPayType;
	}
	public void setLoanPayType(EnumPayLoanType loanPayType) {
		this.loanPayType = loanPayType;
	}
	
	
}
