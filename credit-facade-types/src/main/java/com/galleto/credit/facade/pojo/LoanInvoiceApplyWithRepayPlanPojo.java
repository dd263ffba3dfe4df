/*
 * Extends LoanInvoiceApplyPojo with a list of RepayPlanBizPojo entries, inheriting all invoice
 * fields. The list is stored and returned by reference and is null until set.
 */
package com.galleto.credit.facade.pojo;

import java.util.List;

public class LoanInvoiceApplyWithRepayPlanPojo extends LoanInvoiceApplyPojo {

	private static final long serialVersionUID = -8912159655114884988L;

	/**
	 * 还款计划
	 */
	private List<RepayPlanBizPojo> repayPlanPojos;

	public List<RepayPlanBizPojo> getRepayPlanPojos() {
		return repayPlanPojos;
	}

	public void setRepayPlanPojos(List<RepayPlanBizPojo> repayPlanPojos) {
		this.repayPlanPojos = repayPlanPojos;
	}
}
