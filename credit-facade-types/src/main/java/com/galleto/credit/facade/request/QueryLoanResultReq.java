/*
 * Serializable request holding one loan apply id, which OVal validation rejects when null; the
 * setter itself stores any value, including null.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryLoanResultReq implements Serializable {

	private static final long serialVersionUID = 8636449809279197579L;
	@NotNull(errorCode = "000001",message="支用申请单id不能为空")
	private String loanApplyId;
	public String getLoanApplyId() {
		return loanApplyId;
	}
	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

}
