/*
 * Carries a car prepayment request to the funds side: customer id, repayment amount and loan
 * invoice id. When checked with OVal, each of the three fails with error code 000001 if null. The
 * customer id must also be 1 to 32 characters long.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 汽车提前还款申请转到admin资金前pojo
 * 
 */
public class SimpleRepayOrderReq implements Serializable{
	/**
	 * 客户编号  
	 */
	@NotNull(errorCode = "000001", message = "客户编号")
	@Length(min = 1,max =32, errorCode = "", message = "客户编号")
	private String userId;
	/**
	 * 还款金额
	 */
	@NotNull(errorCode = "000001", message = "还款金额")
	private BigDecimal reqpayAmount; 
	/**
	 * 借据编号
	 */
	@NotNull(errorCode = "000001", message = "借据编号")
	private String loanInvoiceId;
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public BigDecimal getReqpayAmount() {
		return reqpayAmount;
	}
	public void setReqpayAmount(BigDecimal reqpayAmount) {
		this.reqpayAmount = reqpayAmount;
	}
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}
 
 
}
