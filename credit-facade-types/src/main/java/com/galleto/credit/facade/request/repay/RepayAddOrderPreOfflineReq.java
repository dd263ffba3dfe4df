/*
 * Carries an offline repayment order that already has its own order id, for one customer across a
 * list of loan invoices. Unlike the other add-order requests, the repayment kind is a plain string
 * rather than an enum, and no channel is carried. All eight instance fields are marked NotNull
 * with error code 000001, and the order id must also be 1 to 32 characters.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * <pre>
 *  新增线下还款订单请求对象
 * </pre>
 * 
 */
public class RepayAddOrderPreOfflineReq implements Serializable {

	/**
	 * Fixed at 1; changing it stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * 还款编号.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款编号")
	@Length(min = 1, max = 32, errorCode = "", message = "还款编号")
	private String orderId;
	/**
	 * <p>
	 * 客户编号.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "客户名称")
	private String userId;
	/**
	 * <p>
	 * 还款方式.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款类型")
	private String repayKind;
	/**
	 * <p>
	 * 客户名称.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "客户名称")
	private String userName;
	/**
	 * <p>
	 * 还款金额.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款总额")
	private BigDecimal repayAmount;
	
	/**
	 * <p>
	 * 本金.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款本金")
	private BigDecimal repayPrincipalAmount;
	
	/**
	 * <p>
	 * 费用.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款费息")
	private BigDecimal repayFeeAmount;
	
	/**
	 * <p>
	 * 借据编号.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "借据列表")
	private List<String> loanInvoiceIds;

	/**
	 * The order id comes from the caller; this class never generates one.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Any string passes validation here; only null is rejected.
	 */
	public String getRepayKind() {
		return repayKind;
	}

	public void setRepayKind(String repayKind) {
		this.repayKind = repayKind;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Total, principal and fee are independent fields, so callers must keep them consistent.
	 */
	public BigDecimal getRepayAmount() {
		return repayAmount;
	}

	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}
	
	public BigDecimal getRepayPrincipalAmount() {
		return repayPrincipalAmount;
	}

	public void setRepayPrincipalAmount(BigDecimal repayPrincipalAmount) {
		this.repayPrincipalAmount = repayPrincipalAmount;
	}

	public BigDecimal getRepayFeeAmount() {
		return repayFeeAmount;
	}

	public void setRepayFeeAmount(BigDecimal repayFeeAmount) {
		this.repayFeeAmount = repayFeeAmount;
	}

	/**
	 * Null is rejected but an empty list is not.
	 */
	public List<String> getLoanInvoiceIds() {
		return loanInvoiceIds;
	}

	public void setLoanInvoiceIds(List<String> loanInvoiceIds) {
		this.loanInvoiceIds = loanInvoiceIds;
	}

}
