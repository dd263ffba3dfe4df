/*
 * Serializable holder for a loan invoice application's terms: amount, rate, start and end time,
 * period with unit, status and pay type. It also carries the installment amount and count, the
 * borrower, the product identity, the invoice group, the repayment method and a fund channel code.
 * LoanInvoiceApplyWithRepayPlanPojo extends this class, so every field and accessor here is
 * inherited there and any change here reaches both. No value is computed or validated; each setter
 * stores its argument unchanged.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;
import com.galleto.credit.facade.enums.EnumPayLoanType;
import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LoanInvoiceApplyPojo implements Serializable {

	/**
	 * Fixed serial version. The subclass declares its own, and each value must stay stable for
	 * already serialized objects to deserialize.
	 */
	private static final long serialVersionUID = -6146064374451064184L;

	private String loanInvoiceId;
	private String loanApplyId;
	private String userId;
	/**
	 * The accessors follow the field name, so JavaBeans-based mappers and serializers see a
	 * property spelled loanAmont. The other side of any mapping must use that same spelling.
	 */
	private BigDecimal loanAmont;
	private BigDecimal interestRate;
	private String productId;
	/**
	 * Start and end times are independent. Nothing checks that end follows start, that both are
	 * set, or that their span agrees with loanPeriod and unit.
	 */
	private Date loanStartTime;
	private Date loanEndTime;
	/**
	 * The period is read together with unit; a value of 3 means three of whichever unit is set.
	 * Null when unset.
	 */
	private Integer loanPeriod;
	private EnumUnit unit;
	private EnumLoanInvoiceApplyStatus status;
	/**
	 * Typed EnumPayLoanType, the same enum LoanInvoicePojo uses for its payType field.
	 */
	private EnumPayLoanType payType;
	private String userName;
	/**
	 * installmentAmount and installmentTimes are stored separately. For example, 12 installments
	 * of 100 give 1200, and nothing compares that total with loanAmont.
	 */
	private BigDecimal installmentAmount;
	private Integer installmentTimes;
	private String productName;
	/**
	 * The property name is loanInvocieGroup exactly as spelled, which is what JavaBeans-based
	 * mapping keys on.
	 */
	private String loanInvocieGroup;
	private String productNo;
	private String productClassId;
	/**
	 * Uses the asset facade's EnumRepayMethod, not the credit facade's EnumRepaymentMethod used by
	 * LoanInvoiceApplyConsoleDetailPojo.
	 */
	private EnumRepayMethod repayMethod;
    /**
     * The channel is kept as a raw String code, not an EnumFundChannel, so any string, including
     * null or empty, is accepted.
     */
    private String fundChannelCode;

    public EnumRepayMethod getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(EnumRepayMethod repayMethod) {
		this.repayMethod = repayMethod;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public Date getLoanStartTime() {
		return loanStartTime;
	}

	public void setLoanStartTime(Date loanStartTime) {
		this.loanStartTime = loanStartTime;
	}

	public Date getLoanEndTime() {
		return loanEndTime;
	}

	public void setLoanEndTime(Date loanEndTime) {
		this.loanEndTime = loanEndTime;
	}

	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public BigDecimal getLoanAmont() {
		return loanAmont;
	}

	public void setLoanAmont(BigDecimal loanAmont) {
		this.loanAmont = loanAmont;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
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

	public EnumLoanInvoiceApplyStatus getStatus() {
		return status;
	}

	public void setStatus(EnumLoanInvoiceApplyStatus status) {
		this.status = status;
	}

	public EnumPayLoanType getPayType() {
		return payType;
	}

	public void setPayType(EnumPayLoanType payType) {
		this.payType = payType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public BigDecimal getInstallmentAmount() {
		return installmentAmount;
	}

	public void setInstallmentAmount(BigDecimal installmentAmount) {
		this.installmentAmount = installmentAmount;
	}

	public Integer getInstallmentTimes() {
		return installmentTimes;
	}

	public void setInstallmentTimes(Integer installmentTimes) {
		this.installmentTimes = installmentTimes;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getLoanInvocieGroup() {
		return loanInvocieGroup;
	}

	public void setLoanInvocieGroup(String loanInvocieGroup) {
		this.loanInvocieGroup = loanInvocieGroup;
	}

    public String getFundChannelCode() {
        return fundChannelCode;
    }

    public void setFundChannelCode(String fundChannelCode) {
        this.fundChannelCode = fundChannelCode;
    }
}
