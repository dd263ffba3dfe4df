/*
 * Asks for the repayment and collection details of one customer, narrowed to a list of loan
 * invoice ids.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * <pre>
 *  查询还款，收款明细请求参数
 * </pre>
 * 
 */
public class RepayAcountReq implements Serializable {

	/**
	 * Null fails with 000001, and a non-null id must be 1 to 32 characters long.
	 */
	@NotNull(errorCode = "000001", message = "客户编号")
	@Length(min = 1, max = 32, errorCode = "", message = "客户编号")
	private String userId;

	/**
	 * Only null is rejected, so an empty list passes validation.
	 */
	@NotNull(errorCode = "000001", message = "借据编号")
	private List<String> loanInvoiceIds;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String> getLoanInvoiceIds() {
		return loanInvoiceIds;
	}

	public void setLoanInvoiceIds(List<String> loanInvoiceIds) {
		this.loanInvoiceIds = loanInvoiceIds;
	}

}
