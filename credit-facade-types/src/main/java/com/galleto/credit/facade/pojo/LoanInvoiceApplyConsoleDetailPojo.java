/*
 * Detailed read model of a loan invoice application that flattens three groups of data into one
 * serializable object: the invoice terms, the borrower's identity and contact data, and the
 * product with its fund channel. It has every field of LoanInvoiceApplyConsolePojo under the same
 * name and type, plus the repayment, bank, fee, overdue, prepayment, user id, registration,
 * product id and product number fields. It does not extend that class, so copying between the two
 * must go field by field. A field added to one class does not appear in the other.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumFundChannel;
import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;
import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  用款申请核心单据明细pojo
 */
public class LoanInvoiceApplyConsoleDetailPojo implements Serializable {
	/**
	 * Fixed serial version: altering it breaks deserialization of objects serialized with this
	 * value.
	 */
	private static final long serialVersionUID = -8844259676825236814L;
	private String invoiceId;//用款申请编号
	private BigDecimal loanAmount;//用款申请金额
	private EnumLoanInvoiceApplyStatus status;//核心状态
	/**
	 * The period is a bare count whose meaning depends on unit: a value of 12 reads differently
	 * under each EnumUnit constant, so the two must be set together. As a boxed Integer it is null
	 * when unset, and unboxing null into an int throws NullPointerException.
	 */
	private Integer loanPeriod;//借款期限
	private EnumUnit unit;//借款期限单位
	/**
	 * Typed with the credit facade's EnumRepaymentMethod, while LoanInvoiceApplyPojo uses the
	 * asset facade's EnumRepayMethod. Moving a value between the two classes needs a mapping
	 * outside these classes.
	 */
	private EnumRepaymentMethod repayMethod;//还款方式
	private EnumLoanPurpose loanPurpose;//借款用途
	/**
	 * None of the rate fields enforce a scale, sign or range. Each BigDecimal is kept exactly as
	 * passed, so callers alone decide how a rate is expressed.
	 */
	private BigDecimal interestRate;//利率
	private String contractId;//合同编号
	/**
	 * No range check, so any integer or null is accepted; callers reading it as int must handle
	 * null first.
	 */
	private Integer repayDay;//每期还款日
	private String repayBankNo;//还款银行号
	private String loanBankNo;//入款银行号
	/**
	 * feeRate, overdueRate and prepaymentRate are stored independently of interestRate. Nothing
	 * here derives one from another or keeps them consistent.
	 */
	private BigDecimal feeRate;//收费利率
	private BigDecimal overdueRate;//逾期利率
	private BigDecimal prepaymentRate;//提前清贷利率
	/**
	 * Date is mutable and the getter returns the same instance that was set. Calling setTime on
	 * the returned Date changes this object too.
	 */
	private Date loanTime;//放款时间
	private String loanApplyId;//借款单id

	private String userId;//用户编号
	private String userName;//用户名称
	/**
	 * idNo is interpreted according to idKind. The class does not check that the number fits the
	 * certificate kind, and either field may be null on its own.
	 */
	private String idNo;//证件编号
	private EnumCertificateKind idKind;//证件类型
	private String mobile;//手机
	private String registerChannel;//注册渠道

	private String productId;//产品ID
	private String productNo;//产品编号
	private String productName;//产品名称
	private String productClassId;//产品类型
	/**
	 * Held as the EnumFundChannel constant itself, whereas LoanInvoiceApplyPojo keeps the channel
	 * as a String code.
	 */
	private EnumFundChannel fundChannel;//资金渠道

	/**
	 * Stored separately from interestRate and not computed from it or from unit. The two can
	 * disagree unless the caller fills both from the same source.
	 */
	private BigDecimal annualInterestRate;//年化利率

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public Date getLoanTime() {
		return loanTime;
	}

	public void setLoanTime(Date loanTime) {
		this.loanTime = loanTime;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public EnumLoanInvoiceApplyStatus getStatus() {
		return status;
	}

	public void setStatus(EnumLoanInvoiceApplyStatus status) {
		this.status = status;
	}

	public Integer getLoanPeriod() {
		return loanPeriod;
	}

	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}

	public EnumUnit getUnit() {
		return unit;
	}

	public void setUnit(EnumUnit unit) {
		this.unit = unit;
	}

	public EnumRepaymentMethod getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(EnumRepaymentMethod repayMethod) {
		this.repayMethod = repayMethod;
	}

	public EnumLoanPurpose getLoanPurpose() {
		return loanPurpose;
	}

	public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getRepayDay() {
		return repayDay;
	}

	public void setRepayDay(Integer repayDay) {
		this.repayDay = repayDay;
	}

	public String getRepayBankNo() {
		return repayBankNo;
	}

	public void setRepayBankNo(String repayBankNo) {
		this.repayBankNo = repayBankNo;
	}

	public String getLoanBankNo() {
		return loanBankNo;
	}

	public void setLoanBankNo(String loanBankNo) {
		this.loanBankNo = loanBankNo;
	}

	public BigDecimal getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}

	public BigDecimal getOverdueRate() {
		return overdueRate;
	}

	public void setOverdueRate(BigDecimal overdueRate) {
		this.overdueRate = overdueRate;
	}

	public BigDecimal getPrepaymentRate() {
		return prepaymentRate;
	}

	public void setPrepaymentRate(BigDecimal prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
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

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public EnumCertificateKind getIdKind() {
		return idKind;
	}

	public void setIdKind(EnumCertificateKind idKind) {
		this.idKind = idKind;
	}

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

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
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

	public EnumFundChannel getFundChannel() {
		return fundChannel;
	}

	public void setFundChannel(EnumFundChannel fundChannel) {
		this.fundChannel = fundChannel;
	}

	public BigDecimal getAnnualInterestRate() {
		return annualInterestRate;
	}

	public void setAnnualInterestRate(BigDecimal annualInterestRate) {
		this.annualInterestRate = annualInterestRate;
	}
}
