/*
 * Compact row form of a loan invoice application holding 15 fields: the invoice id, the borrower's
 * name and identity, the amount, period and rate, the status, the product, the loan time and the
 * fund channel. LoanInvoiceApplyConsoleDetailPojo has each of these fields under the same name and
 * type. The two classes share no base type, so any conversion between them is field by field.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumFundChannel;
import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  用款申请核心单据pojo
 */
public class LoanInvoiceApplyConsolePojo implements Serializable {
	/**
	 * Fixed serial version; changing it breaks deserialization of objects written with this value.
	 */
	private static final long serialVersionUID = -8526787082885160574L;

	private String invoiceId;//用款申请编号
	private String userName;//用户名称
	private BigDecimal loanAmount;//用款申请金额
	/**
	 * Counts in whatever unit holds, so the pair must travel together. Being a boxed Integer, it
	 * is null until set and throws NullPointerException if unboxed while null.
	 */
	private Integer loanPeriod;//借款期限
	private EnumUnit unit;//借款期限单位
	private BigDecimal interestRate;//利率
	/**
	 * Typed EnumLoanInvoiceApplyStatus, the same enum the detail class uses. A status copied
	 * between them needs no conversion.
	 */
	private EnumLoanInvoiceApplyStatus status;//核心状态
	private String productName;//产品名称
	/**
	 * The getter returns the stored Date instance itself, so a caller mutating it alters this
	 * object.
	 */
	private Date loanTime;//放款时间
	private String idNo;//证件编号
	private EnumCertificateKind idKind;//证件类型
	private String productClassId;//产品类型
	private String mobile;//手机号
	private String loanApplyId;//借款单id
	/**
	 * The enum type matches the detail class. LoanInvoiceApplyPojo instead carries the channel as
	 * the String fundChannelCode, so moving data to or from that class needs a lookup by code.
	 */
	private EnumFundChannel fundChannel;//资金渠道

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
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

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public EnumLoanInvoiceApplyStatus getStatus() {
		return status;
	}

	public void setStatus(EnumLoanInvoiceApplyStatus status) {
		this.status = status;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Date getLoanTime() {
		return loanTime;
	}

	public void setLoanTime(Date loanTime) {
		this.loanTime = loanTime;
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

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public EnumFundChannel getFundChannel() {
		return fundChannel;
	}

	public void setFundChannel(EnumFundChannel fundChannel) {
		this.fundChannel = fundChannel;
	}
}
