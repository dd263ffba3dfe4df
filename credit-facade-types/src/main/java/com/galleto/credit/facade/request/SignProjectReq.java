/*
 * Carries a merchant project signing request: project name, limit, status, validity window, signed
 * product and fee rule ids, optional deposit ids, operation type, flow id, disbursement mode and
 * cycle, an optional earlier sign id and the operator. All fields except cashDeposits and signId
 * are OVal @NotNull with errorCode 000001. endTime carries an extra @CheckWith that runs the
 * nested EndTimeCheck, which compares it with startTime on the same request and reports errorCode
 * 000003 when the window does not move strictly forward.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumMerchantPayLoanType;
import com.galleto.credit.facade.enums.EnumOperType;
import com.galleto.credit.facade.enums.EnumProjectStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotNull;

/**
 * 签约项目请求
 */
public class SignProjectReq implements Serializable {

	private static final long serialVersionUID = 6459662655447703910L;

	/**
	 * 商户id
	 */
	@NotNull(errorCode = "000001", message = "商户id")
	private String merchantId;
	/**
	 * 项目名称
	 */
	@NotNull(errorCode = "000001", message = "项目名称")
	private String projectName;
	/**
	 * 项目额度
	 */
	@NotNull(errorCode = "000001", message = "项目额度 ")
	private BigDecimal projectLimit;
	/**
	 * 状态
	 */
	@NotNull(errorCode = "000001", message = "状态")
	private EnumProjectStatus status;
	/**
	 * 开始时间
	 */
	@NotNull(errorCode = "000001", message = "开始时间")
	private Date startTime;
	/**
	 * 结束时间
	 */
	@NotNull(errorCode = "000001", message = "结束时间 ")
	@CheckWith(value = EndTimeCheck.class, errorCode="000003", message="结束时间违反约束")
	private Date endTime;
	/**
	 * 签约产品列表
	 */
	@NotNull(errorCode = "000001", message = "签约产品列表")
	private List<String> productIds;
	/**
	 * 费用规则列表id
	 */
	@NotNull(errorCode = "000001", message = "费用规则列表id")
	private List<String> feeRuleIds;
	/**
	 * 押金id列表
	 */
	private List<String> cashDeposits;
	/**
	 * 操作类型：提交/保存
	 */
	@NotNull(errorCode = "000001", message = "操作类型：提交/保存")
	private EnumOperType operType;
	/**
	 * 流程id
	 */
	@NotNull(errorCode = "000001", message = "流程id")
	private String flowId;
	/**
	 * 放款方式：实时/非实时
	 */
	@NotNull(errorCode = "000001", message = "放款方式：实时/非实时")
	private EnumMerchantPayLoanType merchantLoanPayType;
	/**
	 * 放款周期：枚举（单位天）
	 */
	@NotNull(errorCode = "000001", message = "放款周期：枚举（单位天）")
	private Integer loanPayCycle;
	/**
	 * 签约id ---再次签约使用
	 */
	private String signId;
	/**
	 * 操作人
	 */
	@NotNull(errorCode = "000001", message = "操作人不能为空")
	private String operator;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public BigDecimal getProjectLimit() {
		return projectLimit;
	}

	public void setProjectLimit(BigDecimal projectLimit) {
		this.projectLimit = projectLimit;
	}

	public EnumProjectStatus getStatus() {
		return status;
	}

	public void setStatus(EnumProjectStatus status) {
		this.status = status;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public List<String> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<String> productIds) {
		this.productIds = productIds;
	}

	public List<String> getFeeRuleIds() {
		return feeRuleIds;
	}

	public void setFeeRuleIds(List<String> feeRuleIds) {
		this.feeRuleIds = feeRuleIds;
	}

	public List<String> getCashDeposits() {
		return cashDeposits;
	}

	public void setCashDeposits(List<String> cashDeposits) {
		this.cashDeposits = cashDeposits;
	}

	public EnumOperType getOperType() {
		return operType;
	}

	public void setOperType(EnumOperType operType) {
		this.operType = operType;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	/**
	 * The cycle is a day count per the field comment, but only null is rejected, so a zero or
	 * negative cycle passes.
	 */
	public Integer getLoanPayCycle() {
		return loanPayCycle;
	}

	public void setLoanPayCycle(Integer loanPayCycle) {
		this.loanPayCycle = loanPayCycle;
	}

	/**
	 * Optional, so null passes validation; operType and this id are not checked against each
	 * other.
	 */
	public String getSignId() {
		return signId;
	}

	public void setSignId(String signId) {
		this.signId = signId;
	}

	public EnumMerchantPayLoanType getMerchantLoanPayType() {
		return merchantLoanPayType;
	}

	public void setMerchantLoanPayType(EnumMerchantPayLoanType merchantLoanPayType) {
		this.merchantLoanPayType = merchantLoanPayType;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * 结束时间须晚于开始时间
	 */
	private static class EndTimeCheck implements CheckWithCheck.SimpleCheck {

		/**
		 * Gives the check class its own serialized-form id, separate from the request's.
		 */
		private static final long serialVersionUID = 2034217705726869163L;

		/**
		 * Called by OVal with the request as validatedObject and the endTime field value as value;
		 * it ignores value and reads both dates through the getters on the cast request.
		 */
		@Override
		public boolean isSatisfied(Object validatedObject, Object value) {
			// The cast holds because the check is attached only to a field of SignProjectReq;
			// attaching it to another class's field would throw ClassCastException.
			SignProjectReq request = (SignProjectReq) validatedObject;
			// 开始时间为空时由 @NotNull 报告
			if (request.getStartTime() == null) {
				return true;
			}
			// Date.after is strict, so equal instants fail: start 1000 ms and end 1000 ms gives
			// false and the 000003 error, while end 1001 ms gives true.
			return request.getEndTime().after(request.getStartTime());
		}
	}
}
