/*
 * Carries a repayment request for one loan invoice and user: the repay kind, the total amount, and
 * its breakdown into principal, interest, management fee, fee, repayment fee and advance repayment
 * fee. OVal @NotNull marks every field as required and reports error code 000001 with a
 * field-specific message. repayAmount also goes through BigDecimalCheck, which fails with code
 * 000003 when the amount has more than two decimal places.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotNull;

public class PreRepayPojo implements Serializable {

	private static final long serialVersionUID = 3043907502313036475L;

	/**
	 * 借据id
	 */
	@NotNull(errorCode = "000001", message = "借据编号不为空")
	private String loanInvoiceId;

	/**
	 * 用户id
	 */
	@NotNull(errorCode = "000001", message = "用户id不为空")
	private String userId;

	/**
	 * 还款分类
	 */
	@NotNull(errorCode = "000001", message = "还款类型不为空")
	private EnumCreditRepayKind repayKind;

	/**
	 * 还款金额
	 */
	@NotNull(errorCode = "000001", message = "还款金额不为空")
	@CheckWith(value = BigDecimalCheck.class, errorCode = "000003", message = "还款金额违反约束")
	private BigDecimal repayAmount;

	/**
	 * 还款本金
	 */
	@NotNull(errorCode = "000001", message = "还款本金不为空")
	private BigDecimal principle;

	/**
	 * 还款利息
	 */
	@NotNull(errorCode = "000001", message = "还款利息不为空")
	private BigDecimal interest;

	/**
	 * 账户管理费
	 */
	@NotNull(errorCode = "000001", message = "账户管理费不为空")
	private BigDecimal managementFee;

	/**
	 * 手续费
	 */
	@NotNull(errorCode = "000001", message = "手续费 不为空")
	private BigDecimal fee;

	/**
	 * 还款手续费
	 */
	@NotNull(errorCode = "000001", message = "还款手续费不为空")
	private BigDecimal repaymentFee;
	/**
	 * 提前还款手续费
	 */
	@NotNull(errorCode = "000001", message = "提前还款手续费不为空")
	private BigDecimal advanceRepayFee;

	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public EnumCreditRepayKind getRepayKind() {
		return repayKind;
	}

	public void setRepayKind(EnumCreditRepayKind repayKind) {
		this.repayKind = repayKind;
	}

	public BigDecimal getRepayAmount() {
		return repayAmount;
	}

	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}

	/**
	 * The breakdown amounts are stored as given; no code here checks that they add up to
	 * repayAmount.
	 */
	public BigDecimal getPrinciple() {
		return principle;
	}

	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public BigDecimal getManagementFee() {
		return managementFee;
	}

	public void setManagementFee(BigDecimal managementFee) {
		this.managementFee = managementFee;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public BigDecimal getRepaymentFee() {
		return repaymentFee;
	}

	public void setRepaymentFee(BigDecimal repaymentFee) {
		this.repaymentFee = repaymentFee;
	}
	
	public BigDecimal getAdvanceRepayFee() {
		return advanceRepayFee;
	}

	public void setAdvanceRepayFee(BigDecimal advanceRepayFee) {
		this.advanceRepayFee = advanceRepayFee;
	}

	/**
	 * 还款金额最多两位小数
	 */
	private static class BigDecimalCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 468450705282548627L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {

			// Reads the amount through the validated object instead of the value parameter, so the
			// cast ties this check to PreRepayPojo.
			PreRepayPojo preRepayPojo = (PreRepayPojo) validatedObject;
			BigDecimal repayAmount = preRepayPojo.getRepayAmount();
			boolean result = true;
			// stripTrailingZeros makes 12.3400 count as 12.34, and toPlainString avoids exponent
			// form such as 1E+2 for 100, so the dot test below sees ordinary digits.
			String sRepayAmount = repayAmount.stripTrailingZeros().toPlainString();
			if (sRepayAmount.indexOf(".") > -1) {
				// Counts the digits after the dot. For "10.125" the length is 6 and the dot is at
				// index 2, so 6 - 2 - 1 = 3, which is more than 2, and the check fails. "10.5"
				// gives 1 and passes, and whole numbers have no dot, so they always pass.
				if ((sRepayAmount.length() - sRepayAmount.indexOf(".") - 1) > 2) {
					result = false;
				}
			}
			return result;
		}
	}

}
