/*
 * Request to run a risk check for a loan application. It carries the user id and member code, the
 * loan amount, the number of stages and a list of intake properties, and all of these must be
 * non-null for OVal validation to pass. The raw loanRequest and riskResponse strings carry no
 * constraint and may stay null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class ApplyRiskReq implements Serializable {
	private static final long serialVersionUID = 1L;
	@NotNull(errorCode = "000001", message = "用户id不能为空")
	private String userId;
	@NotNull(errorCode = "000001", message = "用户编号不能为空")
	private String memberCode;
	private String loanRequest;
	private String riskResponse;
	@NotNull(errorCode = "000001", message = "进件信息")
	private List<IntoPropertyPojo> intoList;
	/**
	 * cashAmt is a whole-number Long, unlike the BigDecimal amounts used elsewhere, and no unit is
	 * fixed here.
	 */
	@NotNull(errorCode = "000001", message = "借款金额不能为空")
	private Long cashAmt;
	@NotNull(errorCode = "000001", message = "借款期数不能为空")
	private Integer stages;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getLoanRequest() {
		return loanRequest;
	}

	public void setLoanRequest(String loanRequest) {
		this.loanRequest = loanRequest;
	}

	public String getRiskResponse() {
		return riskResponse;
	}

	public void setRiskResponse(String riskResponse) {
		this.riskResponse = riskResponse;
	}

	public List<IntoPropertyPojo> getIntoList() {
		return intoList;
	}

	public void setIntoList(List<IntoPropertyPojo> intoList) {
		this.intoList = intoList;
	}

	public Long getCashAmt() {
		return cashAmt;
	}

	public void setCashAmt(Long cashAmt) {
		this.cashAmt = cashAmt;
	}

	public Integer getStages() {
		return stages;
	}

	public void setStages(Integer stages) {
		this.stages = stages;
	}

}
