/*
 * Serializable response returning the identifier of a saved loan apply record.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 保存借款申请信息 <br/>
 */
public class SaveLoanApplyResp implements Serializable {

	
    private static final long serialVersionUID = 94671795362251580L;
	/**
	 * Null until the producer sets it.
	 */
	private String loanApplyId;

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	
	
}
