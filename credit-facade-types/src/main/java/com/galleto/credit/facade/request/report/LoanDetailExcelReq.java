/*
 * Holds the single loan payout date for a loan-detail Excel export; under OVal validation a null
 * date fails with error code 000001.
 */
package com.galleto.credit.facade.request.report;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

public class LoanDetailExcelReq implements Serializable {
	private static final long serialVersionUID = 5629115422687118781L;
	@NotNull(errorCode = "000001", message = "放款日期不能为空")
	private Date loanPayTime;

	public Date getLoanPayTime() {
		return loanPayTime;
	}

	public void setLoanPayTime(Date loanPayTime) {
		this.loanPayTime = loanPayTime;
	}
	
}
