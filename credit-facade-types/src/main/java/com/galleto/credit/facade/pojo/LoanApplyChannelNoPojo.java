/*
 * Links a loan application id and an invoice id to a channel number, with plain accessors and no
 * checks.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class LoanApplyChannelNoPojo implements Serializable{
	private static final long serialVersionUID = 3543233002507244556L;
	
	private String loanApplyId;
	
	private String invoiceId;
	
	/**
	 * Stored as given; no link to the channel fields of LoanApply is enforced here.
	 */
	private String loanApplyChannelNo;

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getLoanApplyChannelNo() {
		return loanApplyChannelNo;
	}

	public void setLoanApplyChannelNo(String loanApplyChannelNo) {
		this.loanApplyChannelNo = loanApplyChannelNo;
	}
	
	

}
