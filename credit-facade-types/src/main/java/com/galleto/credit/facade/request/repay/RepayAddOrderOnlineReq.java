/*
 * Carries an online repayment order that may cover several loan invoices at once, paid from a
 * person's account. The customer id, repayment kind, channel, total, principal, fee, account id
 * and invoice list are marked NotNull with error code 000001, and the customer id must also be 1
 * to 32 characters, else 000002. Seven optional values ride along: the customer name, a trial
 * amount, the account name, preferential ids, a bank-card flag, a bank-and-user-name string and a
 * trade password. No method does more than read or write its field.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayChannel;
import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * <pre>
 *  新增线上还款订单请求对象
 * </pre>
 * 
 */
public class RepayAddOrderOnlineReq implements Serializable {

	/**
	 * Fixed at 1; changing it stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Has no constraint, so validation passes when it is null.
	 */
	private String tradePwd;

	/**
	 * <p>
	 * 客户编号
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "客户编号")
	@Length(min = 1, max = 32, errorCode = "000002", message = "还款编号")
	private String userId;
	/**
	 * <p>
	 * 客户名称.
	 * </p>
	 */
	private String userName;
	
	/**
	 * <p>
	 * 还款类型.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款类型")
	private EnumCreditRepayKind repayKindEnum;

	/**
	 * <p>
	 * 还款渠道枚举
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款通道")
	private EnumCreditRepayChannel repayChannelEnum;

	/**
	 * 试算金额.
	 */
	private BigDecimal trialAmount;
	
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
	 * 还款账号.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "还款账号")
	private String personAccountId;
	
	/**
	 * <p>
	 * 借据编号.
	 * </p>
	 */
	@NotNull(errorCode = "000001", message = "借据列表")
	private List<String> loanInvoiceIds;
	
	/**
	 * <p>
	 * 还款账号名称.
	 * </p>
	 */
	private String personAccountName;
	
	/**
	 * <p>
	 * 优惠ID
	 * </p>
	 */
	private List<String> preferentials;
	
	/**
	 * <p>
	 * 是否银行卡还款.
	 * </p>
	 */
	private boolean bankRepay;
	/**
	 * 银行名称和用户名
	 */
	private String bankNameAndUserName;
	

	/**
	 * Free-form text holding bank name and user name together; no format is enforced here.
	 */
	public String getBankNameAndUserName() {
		return bankNameAndUserName;
	}


	public void setBankNameAndUserName(String bankNameAndUserName) {
		this.bankNameAndUserName = bankNameAndUserName;
	}


	public EnumCreditRepayKind getRepayKindEnum() {
		return repayKindEnum;
	}

	public void setRepayKindEnum(EnumCreditRepayKind repayKindEnum) {
		this.repayKindEnum = repayKindEnum;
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



	/**
	 * Optional and separate from repayAmount; nothing in this class compares the two.
	 */
	public BigDecimal getTrialAmount() {
		return trialAmount;
	}



	public void setTrialAmount(BigDecimal trialAmount) {
		this.trialAmount = trialAmount;
	}



	public String getPersonAccountId() {
		return personAccountId;
	}


	public void setPersonAccountId(String personAccountId) {
		this.personAccountId = personAccountId;
	}


	public String getPersonAccountName() {
		return personAccountName;
	}


	public void setPersonAccountName(String personAccountName) {
		this.personAccountName = personAccountName;
	}


	/**
	 * Preferential ids may be null or empty, since no constraint applies to them.
	 */
	public List<String> getPreferentials() {
		return preferentials;
	}


	public void setPreferentials(List<String> preferentials) {
		this.preferentials = preferentials;
	}


	/**
	 * 获取 tradePwd
	 * 
	 * @return tradePwd
	 */
	public String getTradePwd() {
		return tradePwd;
	}

	/**
	 * 设置 tradePwd
	 * 
	 * @param tradePwd
	 *            tradePwd
	 */
	public void setTradePwd(String tradePwd) {
		this.tradePwd = tradePwd;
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

	/**
	 * Total, principal and fee are independent fields; callers must keep them consistent, as no
	 * check here relates them.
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

	public EnumCreditRepayChannel getRepayChannelEnum() {
		return repayChannelEnum;
	}

	public void setRepayChannelEnum(EnumCreditRepayChannel repayChannelEnum) {
		this.repayChannelEnum = repayChannelEnum;
	}


	/**
	 * The field is a primitive boolean, so an unset flag reads as false rather than null.
	 */
	public boolean isBankRepay() {
		return bankRepay;
	}


	public void setBankRepay(boolean bankRepay) {
		this.bankRepay = bankRepay;
	}

}
