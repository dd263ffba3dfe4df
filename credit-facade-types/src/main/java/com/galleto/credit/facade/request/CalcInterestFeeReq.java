/*
 * Request to calculate interest and fees for a loan. A caller either gives an existing loan
 * invoice id or gives the loan terms directly: period, unit, amount, repayment method and product
 * id. The nested check makes those five fields required only when the invoice id is blank.
 * Discount ids, coupon id, user id and repayment day stay optional.
 */
package com.galleto.credit.facade.request;

import com.google.common.base.Objects;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.util.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotBlank;

public class CalcInterestFeeReq implements Serializable {

	private static final long serialVersionUID = -5962395395505887201L;
	//借款单号
	private String loanInvoiceId;
	/**
	 * ignoreIfNull = false makes OVal call LoanApplyIdCheck even when the field is null, and null
	 * is the only case in which that check can fail.
	 */
	@CheckWith(value = LoanApplyIdCheck.class, errorCode = "000001", message = "借款期限不能为空", ignoreIfNull = false)
	@NotBlank(errorCode = "000001", message = "借款期限")
	private Integer loanPeriod;
	@CheckWith(value = LoanApplyIdCheck.class, errorCode = "000001", message = "借款期限单位不能为空", ignoreIfNull = false)
	@NotBlank(errorCode = "000001", message = "借款期限单位")
    private EnumUnit loanUnit;
	@CheckWith(value = LoanApplyIdCheck.class, errorCode = "000001", message = "借款金额不能为空", ignoreIfNull = false)
	@NotBlank(errorCode = "000001", message = "借款金额")
    private BigDecimal loanAmount;
	@CheckWith(value = LoanApplyIdCheck.class, errorCode = "000001", message = "还款方式不能为空", ignoreIfNull = false)
	@NotBlank(errorCode = "000001", message = "还款方式")
    private EnumRepaymentMethod repayment;
    private List<String> discountIds;
    @CheckWith(value = LoanApplyIdCheck.class, errorCode = "000001", message = "产品主键不能为空", ignoreIfNull = false)
	@NotBlank(errorCode = "000001", message = "还款方式")
    private String productId;
    private String userId;
    private Integer repaymentDay; //还款日，可传可不传
    private String couponsId;

	public String getCouponsId() {
		return couponsId;
	}
	public void setCouponsId(String couponsId) {
		this.couponsId = couponsId;
	}
	public Integer getLoanPeriod() {
		return loanPeriod;
	}
	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}
	public EnumUnit getLoanUnit() {
		return loanUnit;
	}
	public void setLoanUnit(EnumUnit loanUnit) {
		this.loanUnit = loanUnit;
	}

	public Integer getRepaymentDay() {
		return repaymentDay;
	}

	public void setRepaymentDay(Integer repaymentDay) {
		this.repaymentDay = repaymentDay;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}
	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}
	public EnumRepaymentMethod getRepayment() {
		return repayment;
	}
	public void setRepayment(EnumRepaymentMethod repayment) {
		this.repayment = repayment;
	}
	public List<String> getDiscountIds() {
		return discountIds;
	}
	public void setDiscountIds(List<String> discountIds) {
		this.discountIds = discountIds;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	/**
	 * 借款单号不传时校验基本字段
	 */
	private static class LoanApplyIdCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 1743896804112237436L;

		/**
		 * Returns true whenever the request's loanInvoiceId is not blank, so any value passes,
		 * null included; otherwise only a non-null value passes. For example, a null invoice id
		 * with a null loanAmount fails, while a set invoice id with a null loanAmount passes.
		 */
		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			// The cast assumes the check is attached only to CalcInterestFeeReq fields, so
			// validatedObject is always that request.
			CalcInterestFeeReq request = (CalcInterestFeeReq) validatedObject;
			if (StringUtil.isNotBlank(request.getLoanInvoiceId())) {
				return true;
			}
			// Guava's Objects.equal(null, value) is true only for a null value, so this line
			// returns value != null.
			return !Objects.equal(null, value);
		}
	}
}
