/*
 * Carries one repayment application against a single loan invoice, with the amount, channel,
 * account and a breakdown of principal, interest and fees. The customer id, kind, channel, invoice
 * id, total and account id are marked NotNull with error code 000001. The six breakdown amounts
 * are optional in general, but the nested check makes all of them required when the kind is
 * ADVANCE and fails with 000003 if any is missing.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.enums.EnumCreditRepayChannel;
import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @描述: 还款申请传参参数
 * 
 */
public class RepayApplyReq implements Serializable {

	private static final long serialVersionUID = 8946791796434089501L;
	// 客户编号
	@NotNull(errorCode = "000001", message = "客户编号")
	@Length(min = 1, max = 32, errorCode = "", message = "还款编号")
	private String userId;
	// 还款类型
	@NotNull(errorCode = "000001", message = "还款类型")
	@CheckWith(value = RepayKindCheck.class, errorCode = "000003", message = "提前还款信息不完整", ignoreIfNull = true)
	private EnumCreditRepayKind repayKindEnum;
	// 还款渠道
	@NotNull(errorCode = "000001", message = "还款通道")
	private EnumCreditRepayChannel repayChannelEnum;
	// 借据id
	@NotNull(errorCode = "000001", message = "借据ID")
	private String loanInvoiceId;
	// 还款金额
	@NotNull(errorCode = "000001", message = "还款总额")
	private BigDecimal repayAmount;
	// 还款账号
	@NotNull(errorCode = "000001", message = "还款账号")
	private String repayAccountId;
	// 本金
	private BigDecimal principle;
	// 利息
	private BigDecimal interest;
	/**
	 * These four fees, like principal and interest, carry no annotation of their own;
	 * RepayKindCheck requires them only for an advance repayment.
	 */
	private BigDecimal managementFee;
	private BigDecimal fee;
	private BigDecimal repaymentFee;
	private BigDecimal advanceRepayFee;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public EnumCreditRepayChannel getRepayChannelEnum() {
		return repayChannelEnum;
	}

	public void setRepayChannelEnum(EnumCreditRepayChannel repayChannelEnum) {
		this.repayChannelEnum = repayChannelEnum;
	}

	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public BigDecimal getRepayAmount() {
		return repayAmount;
	}

	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}

	public EnumCreditRepayKind getRepayKindEnum() {
		return repayKindEnum;
	}

	public void setRepayKindEnum(EnumCreditRepayKind repayKindEnum) {
		this.repayKindEnum = repayKindEnum;
	}

	/**
	 * One of the six amounts that must be non-null when the kind is ADVANCE.
	 */
	public BigDecimal getPrinciple() {
		return principle;
	}

	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}

	public BigDecimal getManagementFee() {
		return managementFee;
	}

	public void setManagementFee(BigDecimal managementFee) {
		this.managementFee = managementFee;
	}

	public String getRepayAccountId() {
		return repayAccountId;
	}

	public void setRepayAccountId(String repayAccountId) {
		this.repayAccountId = repayAccountId;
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

	public BigDecimal getInterest() {
		return interest;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	/**
	 * 
	 * <pre>
	 * 	还款校验
	 * </pre>
	 */
	private static class RepayKindCheck implements CheckWithCheck.SimpleCheck {

		/**
		 * Fixed value that keeps serialized instances of the check compatible.
		 */
		private static final long serialVersionUID = 5891554203102973718L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			// The cast holds because OVal passes the object owning the annotated field, and this
			// check is attached only to a field of RepayApplyReq.
			RepayApplyReq repayApplyReq = (RepayApplyReq) validatedObject;
			// Any other kind passes at once. A null kind never gets here, because ignoreIfNull
			// skips the check and NotNull reports the null with 000001 instead.
			if (repayApplyReq.getRepayKindEnum() == EnumCreditRepayKind.ADVANCE) {
				// One null among the six is enough to fail. For example, ADVANCE with all amounts
				// set except interest returns false and yields 000003. Zero counts as set.
				if (repayApplyReq.getAdvanceRepayFee() == null || repayApplyReq.getPrinciple() == null
						|| repayApplyReq.getFee() == null || repayApplyReq.getManagementFee() == null
						|| repayApplyReq.getRepaymentFee() == null || repayApplyReq.getInterest() == null) {
					return false;
				}
			}
			// Reached for every kind except ADVANCE, and for ADVANCE when all six amounts are
			// present.
			return true;
		}

	}

}
