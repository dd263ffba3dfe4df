/*
 * Carries the parameters of a loan confirmation as a serializable bean. Its constraints are OVal
 * annotations, enforced only when an OVal validator is run on an instance; the setters check
 * nothing themselves. Every required field (borrower, repayment account, method, amount, period
 * and its unit, rate, product, purpose, SMS code and phone) reports error code 000001, so a caller
 * can tell these failures apart only by message. The other ids, codes, discounts, instalment count
 * and signing time may stay null. The nested SimpleCheck classes have isSatisfied implementations
 * that return true for every input.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotBlank;
import net.sf.oval.constraint.NotNull;

/**
 * 确认申请借款请求
 */
public class ConfirmLoanReq implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes older
	 * serialized streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6022507366335341184L;
	// 借款申请号
	private String loanApplyId;
	// 借款人id
	@NotNull(errorCode = "000001", message = "借款人id不能为空")
	private String loanUserId;
	// 还款账号id
	@NotNull(errorCode = "000001", message = "还款账号id不能为空")
	private String repaymentAccountId;
	// 还款方式
	@NotNull(errorCode = "000001", message = "还款方式不能为空")
	private EnumRepaymentMethod repaymentMethod;
	// 借款金额
	@NotNull(errorCode = "000001", message = "借款金额不能为空")
	private BigDecimal loanAmount;
	// 借款期限
	@NotNull(errorCode = "000001", message = "借款期限不能为空")
	private Integer loanPeriod;
	// 借款期限单位
	@NotNull(errorCode = "000001", message = "借款期限单位不能为空")
	private EnumUnit loanUnit;
	// 借款利率
	@NotNull(errorCode = "000001", message = "借款利率不能为空")
	private BigDecimal loanInterestRate;
	// 借款编号
	private String loanCode;
	// 收款账号id
	private String payLoanAccountId;
	// 商户id
	private String merchantId;
	// 商户还款账户
	private String merchantLoanPayAccountId;
	// 商品id
	@NotNull(errorCode = "000001", message = "商品id不能为空")
	private String productId;
	// 商户订单id
	private String orderId;
	// 优惠券ids
	private List<String> discountIds;
	// 借款用途
	@NotNull(errorCode = "000001", message = "借款用途不能为空")
	private EnumLoanPurpose loanPurpose;
	// 分期期数
	private Integer installmentTime;
	// 协议签署时间
	private Date signProtocolTime;
	// 短信校验码
	@NotNull(errorCode = "000001", message = "短信验证码不能为空")
	@NotBlank(errorCode = "000001", message = "短信验证码不能为空")
	private String verifySm;
	// 发送短信手机号
	@NotBlank(errorCode = "000001", message = "发送短信手机号不能为空")
	@NotNull(errorCode = "000001", message = "发送短信手机号不能为空")
	private String tel;

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getVerifySm() {
		return verifySm;
	}

	public void setVerifySm(String verifySm) {
		this.verifySm = verifySm;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this request's
	 * signing time; null is allowed.
	 */
	public Date getSignProtocolTime() {
		return signProtocolTime;
	}

	public void setSignProtocolTime(Date signProtocolTime) {
		this.signProtocolTime = signProtocolTime;
	}

	public String getMerchantLoanPayAccountId() {
		return merchantLoanPayAccountId;
	}

	public void setMerchantLoanPayAccountId(String merchantLoanPayAccountId) {
		this.merchantLoanPayAccountId = merchantLoanPayAccountId;
	}

	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public String getLoanUserId() {
		return loanUserId;
	}

	public void setLoanUserId(String loanUserId) {
		this.loanUserId = loanUserId;
	}

	public String getRepaymentAccountId() {
		return repaymentAccountId;
	}

	public void setRepaymentAccountId(String repaymentAccountId) {
		this.repaymentAccountId = repaymentAccountId;
	}

	public EnumRepaymentMethod getRepaymentMethod() {
		return repaymentMethod;
	}

	public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
		this.repaymentMethod = repaymentMethod;
	}

	/**
	 * Amount is a BigDecimal with no scale or sign constraint here; only null is rejected, so 0 or
	 * negative values pass validation.
	 */
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	/**
	 * Only null is rejected, so 0 or negative periods pass, and the number is read in whatever
	 * unit loanUnit holds.
	 */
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

	/**
	 * The rate is a BigDecimal with no declared scale, and any value passes validation as long as
	 * it is not null.
	 */
	public BigDecimal getLoanInterestRate() {
		return loanInterestRate;
	}

	public void setLoanInterestRate(BigDecimal loanInterestRate) {
		this.loanInterestRate = loanInterestRate;
	}

	public String getLoanCode() {
		return loanCode;
	}

	public void setLoanCode(String loanCode) {
		this.loanCode = loanCode;
	}

	public String getPayLoanAccountId() {
		return payLoanAccountId;
	}

	public void setPayLoanAccountId(String payLoanAccountId) {
		this.payLoanAccountId = payLoanAccountId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns the list reference held by the field, not a copy; null and an empty list are both
	 * accepted.
	 */
	public List<String> getDiscountIds() {
		return discountIds;
	}

	/**
	 * Stores the caller's list directly, so later changes to that list show through this request.
	 */
	public void setDiscountIds(List<String> discountIds) {
		this.discountIds = discountIds;
	}

	public EnumLoanPurpose getLoanPurpose() {
		return loanPurpose;
	}

	public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	/**
	 * Instalment count carries no constraint in this class, so null or any integer is accepted.
	 */
	public Integer getInstallmentTime() {
		return installmentTime;
	}

	public void setInstallmentTime(Integer installmentTime) {
		this.installmentTime = installmentTime;
	}

	/**
	 * 借款编号校验
	 */
	private static class LoanCodeCheck implements CheckWithCheck.SimpleCheck {

		/**
		 * SimpleCheck is Serializable in OVal, so each nested check pins its own serialVersionUID;
		 * equal values in different classes do not clash because the class name is part of the
		 * serialized form.
		 */
		private static final long serialVersionUID = 8458559239638047091L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			// Returns true for every validated object and value, including null, so a field
			// checked with it never fails.
			return true;
		}

	}

	/**
	 * 还款账号id校验
	 */
	private static class RepamentAccountIdCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 8458559239638047091L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			return true;
		}

	}

	/**
	 * 借款用途校验
	 */
	private static class LoanPurposeCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 468450705282548627L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			return true;
		}

	}

	/**
	 * 收款账号id校验
	 */
	private static class PayLoanAccountIdCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 468450705282548627L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			return true;
		}

	}

	/**
	 * 商户id校验
	 */
	private static class MerchantCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 1743896804112237436L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			return true;
		}

	}

	/**
	 * 商户还款账号校验
	 */
	private static class MerchantLoanPayAccountCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 1743896804112237436L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			return true;
		}

	}

	private static class OrderIdCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = 1743896804112237436L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			return true;
		}

	}

	/**
	 * 分期期数校验
	 */
	private static class InstallmentTimesCheck implements CheckWithCheck.SimpleCheck {

		private static final long serialVersionUID = -358422086842931594L;

		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			// Accepts any value, null included.
			return true;
		}
	}
}
