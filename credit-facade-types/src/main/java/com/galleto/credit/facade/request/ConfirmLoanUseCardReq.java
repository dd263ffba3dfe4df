/*
 * Holds the parameters of a combined loan-application confirmation that ties the loan to a card
 * number instead of a repayment account id. The OVal annotations are checked only when a validator
 * is run. A missing required field gives error code 000001, and the instalment count goes through
 * CardInstallmentTimesCheck with error code 000003. Field declarations are mixed in among the
 * accessors, but OVal reads the annotations from the fields wherever they sit, so their position
 * has no effect.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.NotNull;

/**
 * 借款申请阶段综合确认请求参数（借款写卡）接口
 *
 */
public class ConfirmLoanUseCardReq implements Serializable {

	/**
	 * Fixed stream version for serialization; changing it stops previously serialized requests
	 * from being read.
	 */
	private static final long serialVersionUID = 67682565417931988L;

	// 借款人id
	@NotNull(errorCode = "000001", message = "借款人id不能为空")
	private String loanUserId;

	/**
	 * Card number is required, but only null is rejected, so an empty string passes this check.
	 */
	@NotNull(errorCode = "000001", message = "借款卡号不能为空")
	private String loanCardNo;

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
	@CheckWith(value = CardInstallmentTimesCheck.class, errorCode = "000003", message = "分期期数违反约束", ignoreIfNull = false)
	private Integer installmentTime;

	// 协议签署时间
	private Date signProtocolTime;
	/**
	 * Repayment day has no constraint and may be null or any integer.
	 */
	private Integer repaymentDay;

	public Integer getRepaymentDay() {
		return repaymentDay;
	}

	public void setRepaymentDay(Integer repaymentDay) {
		this.repaymentDay = repaymentDay;
	}

	/**
	 * Returns the held list itself, not a copy.
	 */
	public List<IntoPropertyPojo> getIntoList() {
		return intoList;
	}

	public void setIntoList(List<IntoPropertyPojo> intoList) {
		this.intoList = intoList;
	}

	/**
	 * 借款期限
	 * 
	 * @return loanPeriod 借款期限
	 */
	public Integer getLoanPeriod() {
		return loanPeriod;
	}

	/**
	 * @param loanPeriod
	 *            借款期限
	 */
	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}

	/**
	 * 借款期限单位
	 * 
	 * @return loanUnit 借款期限单位
	 */
	public EnumUnit getLoanUnit() {
		return loanUnit;
	}

	/**
	 * @param loanUnit
	 *            借款期限单位
	 */
	public void setLoanUnit(EnumUnit loanUnit) {
		this.loanUnit = loanUnit;
	}

	@NotNull(errorCode = "000001", message = "进件信息")
	private List<IntoPropertyPojo> intoList;

	/**
	 * Free-form string with no constraint; may be null.
	 */
	private String platformApi;

	public String getLoanUserId() {
		return loanUserId;
	}

	public void setLoanUserId(String loanUserId) {
		this.loanUserId = loanUserId;
	}

	public String getLoanCardNo() {
		return loanCardNo;
	}

	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	public EnumRepaymentMethod getRepaymentMethod() {
		return repaymentMethod;
	}

	public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
		this.repaymentMethod = repaymentMethod;
	}

	/**
	 * Only null is rejected; zero or negative amounts pass.
	 */
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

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
	 * The discount id list is optional; null and empty are both accepted, and the reference is
	 * returned as is.
	 */
	public List<String> getDiscountIds() {
		return discountIds;
	}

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
	 * The field's check is declared with ignoreIfNull = false, so CardInstallmentTimesCheck runs
	 * even when this is null and alone decides whether a missing instalment count is acceptable; a
	 * rejection reports 000003.
	 */
	public Integer getInstallmentTime() {
		return installmentTime;
	}

	public void setInstallmentTime(Integer installmentTime) {
		this.installmentTime = installmentTime;
	}

	/**
	 * Returns the stored mutable Date, so changes to it alter this request.
	 */
	public Date getSignProtocolTime() {
		return signProtocolTime;
	}

	public void setSignProtocolTime(Date signProtocolTime) {
		this.signProtocolTime = signProtocolTime;
	}

	public String getPlatformApi() {
		return platformApi;
	}

	public void setPlatformApi(String platformApi) {
		this.platformApi = platformApi;
	}

}
