/*
 * Carries the id of a saved loan-use application together with the operator submitting it.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 保存支用申请 请求对象
 * 
 */
public class SubmitSavedLoanApplyReq implements Serializable {

	private static final long serialVersionUID = -3084870681753010622L;
	/**
	 * Both fields are checked only for null, with code 000001, so empty strings pass.
	 */
	@NotNull(errorCode = "000001", message = "支用申请id不能为空")
	private String loanApplyId;// 支用申请id
	@NotNull(errorCode = "000001", message = "操作人不能为空")
	private String operator;

	public SubmitSavedLoanApplyReq() {
		super();
	}

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

}
