/*
 * Describes a product's lending terms: supported periods, monthly and overdue rates, interest
 * calculation and repayment method, early repayment and partial withdrawal flags, and a fee rate.
 * Two fields start with defaults set at construction; everything else stays null until set, and
 * the setters accept any value including null.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 京东调查表产品信息实体类
*/ 
public class JDProductInfoPojo implements Serializable {
	/**
	 * Fixed serial version; changing it breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = -9086901189270384341L;
	
	/**
	* 产品id
	*/ 
	private String productId;
	/*
	 * "支持期数（多个期数以,为间隔）（支持贷款期数配置方式：3,6,9）
（如：3,6,9） "
	 */
	private String supportPeriod;
	
	/**
	* 月利率
	*/ 
	private BigDecimal interestRate;
	
	/**
	* 计息方式（每天计息DAILY_INTEREST）
	*/ 
	private String interestsCalcula = "DAILY_INTEREST";
	
	/**
	* 还款方式（等额本息EQUAL_INTEREST   等额本金EQUAL_PRINCIPAL  等本等息EQUAL_ALL  先息后本FIRST_INTEREST）
	*/ 
	private EnumRepaymentMethod repaymentMethod;
	
	/**
	 * 逾期利率
	 */
	private BigDecimal overdueInterestRate;
	
	/**
	* 提前还款
	*/ 
	private EnumBool earlyRepayment;
	
	/**
	* 是否支持部分提现
	*/ 
	private String partialWithdraw = "1";
	// 手续费率（一般为月利率）
	private BigDecimal feeInterestRate;
	
	/**
	 * Kept separate from interestRate; nothing here keeps the two in agreement.
	 */
	public BigDecimal getFeeInterestRate() {
		return feeInterestRate;
	}

	public void setFeeInterestRate(BigDecimal feeInterestRate) {
		this.feeInterestRate = feeInterestRate;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Returns the raw comma-separated text, such as "3,6,9"; splitting and parsing into numbers is
	 * left to callers, and no format is checked on set.
	 */
	public String getSupportPeriod() {
		return supportPeriod;
	}

	public void setSupportPeriod(String supportPeriod) {
		this.supportPeriod = supportPeriod;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	/**
	 * Returns "DAILY_INTEREST" until a setter call replaces it; setting null clears that default.
	 */
	public String getInterestsCalcula() {
		return interestsCalcula;
	}

	public void setInterestsCalcula(String interestsCalcula) {
		this.interestsCalcula = interestsCalcula;
	}

	public EnumRepaymentMethod getRepaymentMethod() {
		return repaymentMethod;
	}

	public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
		this.repaymentMethod = repaymentMethod;
	}

	public BigDecimal getOverdueInterestRate() {
		return overdueInterestRate;
	}

	public void setOverdueInterestRate(BigDecimal overdueInterestRate) {
		this.overdueInterestRate = overdueInterestRate;
	}

	/**
	 * Null when never set, which is a third state besides the EnumBool constants.
	 */
	public EnumBool getEarlyRepayment() {
		return earlyRepayment;
	}

	public void setEarlyRepayment(EnumBool earlyRepayment) {
		this.earlyRepayment = earlyRepayment;
	}

	/**
	 * Defaults to the string "1" at construction; any string or null can replace it.
	 */
	public String getPartialWithdraw() {
		return partialWithdraw;
	}

	public void setPartialWithdraw(String partialWithdraw) {
		this.partialWithdraw = partialWithdraw;
	}

	
	
}
