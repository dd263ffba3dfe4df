/*
 * Holds the single repayment date for a repayment-detail Excel export; under OVal validation a
 * null date fails with error code 000001.
 */
package com.galleto.credit.facade.request.report;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

public class RepayDetailExcelReq implements Serializable {
	private static final long serialVersionUID = 4277105069021498692L;
	@NotNull(errorCode = "000001", message = "还款日期不能为空")
	private Date repayDate;

	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	

}
