/*
 * Carries a refund request raised from the investor side: the order, the contract or loan invoice
 * it belongs to, the reason, the channel, the amount, and whether to submit at once. OVal checks
 * the ids for presence and for a length of 1 to 32 characters, and checks that the amount is
 * positive.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumRefundChannel;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.Min;
import net.sf.oval.constraint.NotNull;

/**
 * 
 * @description: 借款退款-投资端发起请求
 *
 */
public class CreateRefundApplyByInvestorReq implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 支用订单编号
	 */
	@NotNull(errorCode = "000001", message = "订单编号不为空")
	@Length(min = 1,max = 32,errorCode = "000002",message = "订单编号长度有误")
	private String orderId;
	/**
	 * 合同编号
	 */
	@NotNull(when = "js:_this.loanInvoiceId==null" ,errorCode = "000001", message = "缺少合同或者借据信息")
	@Length(when = "js:_this.loanInvoiceId==null" ,min = 1,max = 32,errorCode = "000002",message = "合同编号长度有误")
	private String contractId;
	/**
	 * 借据编号
	 */
	@NotNull(errorCode = "000001", message = "缺少借据信息")
	@Length(min = 1,max = 32,errorCode = "000002",message = "订单编号长度有误")
    private String loanInvoiceId;
	/**
	 * 退款原因
	 */
	private String refundReason;
	/**
	 * 退款渠道
	 */
	private EnumRefundChannel refundChannel;
	/**
	 * 退款金额
	 */
	@NotNull
	@Min(value=Double.MIN_VALUE,errorCode="000003",message="退款金额必须大于0")
	private BigDecimal refundAmt;
	/**
	 * 是否立即提交
	 */
	private boolean ifSubmit;
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * The contract checks carry a when-expression in OVal's JavaScript syntax, where _this is the
	 * request being validated, so they run only when loanInvoiceId is null. With an invoice id
	 * present, contractId may be null or any length.
	 */
	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public EnumRefundChannel getRefundChannel() {
		return refundChannel;
	}

	public void setRefundChannel(EnumRefundChannel refundChannel) {
		this.refundChannel = refundChannel;
	}

	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	/**
	 * The flag is a primitive boolean, so an unset flag reads false rather than null.
	 */
	public boolean isIfSubmit() {
		return ifSubmit;
	}

	public void setIfSubmit(boolean ifSubmit) {
		this.ifSubmit = ifSubmit;
	}
}
