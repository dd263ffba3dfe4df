/*
 * Carries the list of loan invoice identifiers whose repayability is to be checked.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * <pre>
 *  检查是否可还款请求参数
 * </pre>
 * 
 */
public class CheckRepayableReq implements Serializable {

	/**
	 * Only null is rejected here; an empty list passes validation.
	 */
	@NotNull(errorCode = "000001", message = "用户编号")
	private List<String> loanInvoiceIds;

	public List<String> getLoanInvoiceIds() {
		return loanInvoiceIds;
	}

	public void setLoanInvoiceIds(List<String> loanInvoiceIds) {
		this.loanInvoiceIds = loanInvoiceIds;
	}

}
