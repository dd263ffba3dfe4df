/*
 * Gathers what a console view shows for one loan application: product, borrower identity and
 * contact, amount, annual rate and monthly fee rate, term, purpose, repayment terms, payout and
 * repayment cards, contract, intake and payout channels, and platform interface names. Purpose and
 * repayment method are enums here, while LoanApply holds its repayment method as a String.
 * Accessors store and return values as given, with no checks.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Several property names differ from LoanApply (repayMethod against repaymentMethod, repayDay
 * against repaymentDay, loanChannelNo and intoChannelNo against channelNo), so copying by matching
 * names leaves these fields null.
 */
public class LoanApplyConsoleDetailPojo implements Serializable{
	/**
	 * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1431770773303433632L;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 产品分类
	 */
	private String productClassId;
	/**
	 * 借款人ID
	 */
	private String userId;
	/**
	 * 借款人姓名
	 */
	private String userName;
	/*
	 * 证件种类（身份证等）
	 */
	private EnumCertificateKind idKind;
	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 注册渠道
	 */
	private String registerChannel;
	/**
	 * 贷款申请单id
	 */
	private String loanApplyId;
	/**
	 * 贷款申请单号
	 */
	private String loanInvoiceId;
	/**
	 * 贷款金额
	 */
	private BigDecimal loanAmount;
	/**
	 * 年化利率
	 */
	private BigDecimal interestRate;
	/**
	 * 服务费/手续费月利率
	 */
	private BigDecimal feeRate;
	/**
	 * 借款期限
	 */
	private Integer loanPeriod;
	/**
	 * 借款用途
	 */
	private EnumLoanPurpose loanPurpose;
	/**
	 * 还款方式【等额本息】【先息后本】【等额本金】等
	 */
	private EnumRepaymentMethod repayMethod;
	/**
	 * 还款日
	 */
	private Integer repayDay;
	/**
	 * 放款卡号
	 */
	private String loanBankCardNo;
	/**
	 * 还款卡号
	 */
	private String repayBankCardNo;
	/**
	 * 合同id
	 */
	private String contractId;
	/**	
	 * 进件渠道编号
	 */
	private String intoChannelNo;
	/**
	 * 出款渠道编号
	 */
	private String loanChannelNo;
	/**
	 * 请求入账的平台接口名称
	 */
	private String intoPlatformApi;
	/**
	 * 请求出账的平台接口名称
	 */
	private String loanPlatformApi;
	
	/**
	 * Held as a plain string beside idKind; nothing here checks it against that kind.
	 */
	private String idNo;
	
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductClassId() {
		return productClassId;
	}
	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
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
	 * Null until set, a state separate from every EnumCertificateKind constant.
	 */
	public EnumCertificateKind getIdKind() {
		return idKind;
	}
	public void setIdKind(EnumCertificateKind idKind) {
		this.idKind = idKind;
	}
	/**
	 * Held as a string, so leading zeros and any prefix are kept as entered.
	 */
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getRegisterChannel() {
		return registerChannel;
	}
	public void setRegisterChannel(String registerChannel) {
		this.registerChannel = registerChannel;
	}
	public String getLoanApplyId() {
		return loanApplyId;
	}
	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}
	/**
	 * Kept separately from loanApplyId; nothing here ties the two together.
	 */
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}
	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}
	/**
	 * Annual, while feeRate is monthly, so convert before comparing: with simple scaling, a
	 * monthly fee rate of 1 is 12 over a year.
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}
	public BigDecimal getFeeRate() {
		return feeRate;
	}
	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}
	public Integer getLoanPeriod() {
		return loanPeriod;
	}
	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}
	/**
	 * Enum-typed here, while LoanApply keeps loanPurpose as a String, so copying between them
	 * needs a conversion.
	 */
	public EnumLoanPurpose getLoanPurpose() {
		return loanPurpose;
	}
	public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
		this.loanPurpose = loanPurpose;
	}
	public EnumRepaymentMethod getRepayMethod() {
		return repayMethod;
	}
	public void setRepayMethod(EnumRepaymentMethod repayMethod) {
		this.repayMethod = repayMethod;
	}
	/**
	 * Boxed Integer, null until set; no day range is checked.
	 */
	public Integer getRepayDay() {
		return repayDay;
	}
	public void setRepayDay(Integer repayDay) {
		this.repayDay = repayDay;
	}
	/**
	 * Card numbers are strings, so leading zeros survive; payout and repayment cards may differ or
	 * be equal, and nothing here compares them.
	 */
	public String getLoanBankCardNo() {
		return loanBankCardNo;
	}
	public void setLoanBankCardNo(String loanBankCardNo) {
		this.loanBankCardNo = loanBankCardNo;
	}
	public String getRepayBankCardNo() {
		return repayBankCardNo;
	}
	public void setRepayBankCardNo(String repayBankCardNo) {
		this.repayBankCardNo = repayBankCardNo;
	}
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	/**
	 * Intake and payout channels are kept apart here, while LoanApply has a single channelNo.
	 */
	public String getIntoChannelNo() {
		return intoChannelNo;
	}
	public void setIntoChannelNo(String intoChannelNo) {
		this.intoChannelNo = intoChannelNo;
	}
	public String getLoanChannelNo() {
		return loanChannelNo;
	}
	public void setLoanChannelNo(String loanChannelNo) {
		this.loanChannelNo = loanChannelNo;
	}
	public String getIntoPlatformApi() {
		return intoPlatformApi;
	}
	public void setIntoPlatformApi(String intoPlatformApi) {
		this.intoPlatformApi = intoPlatformApi;
	}
	public String getLoanPlatformApi() {
		return loanPlatformApi;
	}
	public void setLoanPlatformApi(String loanPlatformApi) {
		this.loanPlatformApi = loanPlatformApi;
	}

}
