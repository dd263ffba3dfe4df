/*
 * Carries what is needed to check a repayment before it runs: the customer id, the repayment kind
 * and the loan invoice ids involved. Each field is marked NotNull with error code 000001, and the
 * customer id must also be 1 to 32 characters, else 000002.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 
 * <pre>
 *  校验请求参数
 * </pre>
 *
 */
public class RepayCheckReq implements Serializable {

	// 客户编号
	@NotNull(errorCode = "000001", message = "用户编号")
	@Length(min = 1, max = 32, errorCode = "000002", message = "用户编号")
	private String userId;
	// 还款方式
	@NotNull(errorCode = "000001", message = "还款方式")
	private EnumCreditRepayKind repayKind;
	// 借据编号
	@NotNull(errorCode = "000001", message = "用户编号")
	private List<String> loanInvoiceIds;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public EnumCreditRepayKind getRepayKind() {
		return repayKind;
	}

	public void setRepayKind(EnumCreditRepayKind repayKind) {
		this.repayKind = repayKind;
	}

	/**
	 * Only null is rejected, so an empty list passes; the setter stores the given list reference
	 * as is.
	 */
	public List<String> getLoanInvoiceIds() {
		return loanInvoiceIds;
	}

	public void setLoanInvoiceIds(List<String> loanInvoiceIds) {
		this.loanInvoiceIds = loanInvoiceIds;
	}

}
