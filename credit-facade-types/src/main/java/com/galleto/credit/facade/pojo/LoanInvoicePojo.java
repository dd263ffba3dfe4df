/*
 * Serializable loan invoice view that pairs the invoice terms with a repayment plan list. The
 * list's elements are the asset facade's RepayPlanPojo, not the RepayPlanBizPojo used by
 * LoanInvoiceApplyWithRepayPlanPojo. The invoice status is typed EnumLoanApplyStatus rather than
 * the EnumLoanInvoiceApplyStatus of the other invoice classes, so copying status between them
 * needs a mapping. Each setter stores its argument unchanged and nothing is derived.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.asset.facade.pojo.RepayPlanPojo;
import com.galleto.credit.facade.enums.EnumLoanApplyStatus;
import com.galleto.credit.facade.enums.EnumPayLoanType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class LoanInvoicePojo implements Serializable {

	/**
	 * Fixed serial version; changing it breaks deserialization of previously written objects.
	 */
	private static final long serialVersionUID = -6190018402376065362L;

	private String loanInvoiceId;  //借款单id
	
	private String loanApplyId;  //借款申请单Id
	
	private EnumLoanApplyStatus invoiceStatus;  //借款单状态
	
	/**
	 * Kept independently of installmentAmount and installmentTimes. With 6 installments of 200 the
	 * total is 1200, and nothing here checks that against loanAmount.
	 */
	private BigDecimal loanAmount;   //借款金额
	
	/**
	 * Start and end are not checked against each other; either can be null, and the getters return
	 * the stored mutable Date instances.
	 */
	private Date loanStartTime;  //借款开始时间
	
	private Date loanEndTime;  //借款结束时间
	
	private EnumPayLoanType payType;  //放款方式
	
	private BigDecimal installmentAmount;  //分期金额
	
	private Integer installmentTimes;  //分期次数
	
	private BigDecimal interestRate;   //利率
	
	/**
	 * A boxed Integer with no range check. It is null when unset, and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer repaymentDay;   //每期还款日期
	
	/**
	 * Stored and returned by reference, so changes made through the returned list show in this
	 * object. It is null until set.
	 */
	private List<RepayPlanPojo> repayPlanList;  //还款计划

	public Integer getRepaymentDay() {
		return repaymentDay;
	}

	public void setRepaymentDay(Integer repaymentDay) {
		this.repaymentDay = repaymentDay;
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

	public EnumLoanApplyStatus getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(EnumLoanApplyStatus invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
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

	public EnumPayLoanType getPayType() {
		return payType;
	}

	public void setPayType(EnumPayLoanType payType) {
		this.payType = payType;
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

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public List<RepayPlanPojo> getRepayPlanList() {
		return repayPlanList;
	}

	public void setRepayPlanList(List<RepayPlanPojo> repayPlanList) {
		this.repayPlanList = repayPlanList;
	}
}
