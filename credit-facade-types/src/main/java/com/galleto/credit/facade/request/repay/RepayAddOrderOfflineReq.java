/*
 * Carries an offline repayment order for one customer and one loan invoice: the repayment kind and
 * offline channel as enums, the customer name, and the total split into principal and fee. All
 * eight instance fields are marked NotNull with error code 000001, so OVal rejects the request if
 * any of them is missing; the customer id must also be 1 to 32 characters. Each getter and setter
 * only reads or writes its own field.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayChannel;
import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * <pre>
 *  新增线下还款订单请求对象
 * </pre>
 * 
 */
public class RepayAddOrderOfflineReq implements Serializable {

	/**
	 * Fixed at 1; changing it stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 客户编号
	 */
	@NotNull(errorCode = "000001", message = "客户编号")
	@Length(min = 1, max = 32, errorCode = "", message = "还款编号")
	private String userId;
	/**
	 * 还款类型.
	 */
	@NotNull(errorCode = "000001", message = "还款类型")
	private EnumCreditRepayKind repayKindEnum;
	/**
	 * 客户名称.
	 */
	@NotNull(errorCode = "000001", message = "客户名称")
	private String userName;
	
	/**
	 * 线下还款渠道
	 */
	@NotNull(errorCode = "000001", message="客户名称")
	private EnumCreditRepayChannel repayChannelEnum;
	/**
	 * 还款金额.
	 */
	@NotNull(errorCode = "000001", message = "还款总额")
	private BigDecimal repayAmount;

	/**
	 * 本金.
	 */
	@NotNull(errorCode = "000001", message = "还款本金")
	private BigDecimal repayPrincipalAmount;

	/**
	 * 费用.
	 */
	@NotNull(errorCode = "000001", message = "还款费息")
	private BigDecimal repayFeeAmount;

	/**
	 * <p>
	 * 借据编号.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "借据列表")
	private String loanInvoiceId;
	
	/**
	 * Static accessor for the serialization constant; it belongs to the class, not to any request
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

	/**
	 * The invoice is a single id here, whereas the online order request takes a list.
	 */
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}


	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}


	/**
	 * Channel and kind are enums, so callers can only pass one of the defined constants or null,
	 * and null fails validation.
	 */
	public EnumCreditRepayChannel getRepayChannelEnum() {
		return repayChannelEnum;
	}



	public void setRepayChannelEnum(EnumCreditRepayChannel repayChannelEnum) {
		this.repayChannelEnum = repayChannelEnum;
	}


	public EnumCreditRepayKind getRepayKindEnum() {
		return repayKindEnum;
	}


	public void setRepayKindEnum(EnumCreditRepayKind repayKindEnum) {
		this.repayKindEnum = repayKindEnum;
	}

	/**
	 * Principal, fee and total are independent fields; nothing in this class ties them together,
	 * so callers must keep them consistent.
	 */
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public BigDecimal getRepayAmount() {
		return repayAmount;
	}

	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}

}
