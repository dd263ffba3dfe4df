/*
 * Serializable request naming a single loan apply id, which OVal validation rejects when null; the
 * setter applies no check itself.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryRepayPlanByLoanApplyIdRequest implements Serializable {

	private static final long serialVersionUID = 873225843324769528L;
	
	@NotNull(errorCode = "000001",message="支用id")
	private String loanApplyId;

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	

}
