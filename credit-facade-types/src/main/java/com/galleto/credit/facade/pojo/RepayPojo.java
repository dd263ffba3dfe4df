/*
 * Holds one repayment request for OVal validation: all five fields must be non-null, and
 * repayAmount may have at most two decimal places, which the nested BigDecimalCheck tests when a
 * validator runs on an instance.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotNull;

public class RepayPojo implements Serializable {

	private static final long serialVersionUID = 6728999887586507823L;

	/**
	 * The null checks share error code 000001, and the decimal-place check on repayAmount reports
	 * 000003, so the two failures can be told apart.
	 */
	@NotNull(errorCode="000001", message="借据编号不为空")
	private String loanInvoiceId;
	
	@NotNull(errorCode="000001", message="用户id不为空")
	private String userId;
	
	@NotNull(errorCode="000001", message="还款类型不为空")
	private EnumCreditRepayKind repayKind;
	
	@NotNull(errorCode="000001", message="还款金额不为空")
	@CheckWith(value=BigDecimalCheck.class,errorCode="000003",message="还款金额违反约束")
	private BigDecimal repayAmount;
	
	@NotNull(errorCode="000001", message="期次不为空")
	private Integer item;
	
	private static class BigDecimalCheck implements CheckWithCheck.SimpleCheck {
		private static final long serialVersionUID = 468450705282548627L;

		/**
		 * Reads the amount from the validated object, not from value, so the cast holds only while
		 * this check is attached to RepayPojo fields.
		 */
		public boolean isSatisfied(final Object validatedObject, final Object value) {
			RepayPojo object = (RepayPojo) validatedObject;
			BigDecimal amount = object.getRepayAmount();
			boolean result = true;
			// Stripping zeros makes 1.500 count as one decimal; plain form avoids exponents. With
			// 1.005, 5 minus 1 minus 1 gives 3 digits, which fails; 100 has no point and passes.
			String temp = amount.stripTrailingZeros().toPlainString();
			// 最多允许两位小数
			if (temp.indexOf(".")>-1&&temp.length()-temp.indexOf(".")-1>2) {
				result = false;
			} 
			return result;
		}

	}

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

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}
}
