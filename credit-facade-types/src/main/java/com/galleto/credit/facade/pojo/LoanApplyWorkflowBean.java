/*
 * Carries one loan application through a workflow step as a single serializable bundle. The bundle
 * holds the application record, its capital accounts, participants, discount uses, contract,
 * interest fee items, the user's basic info and hit results, plus several free-text string fields.
 * The class has no logic, so every field is null until a setter fills it. Each getter hands back
 * the very reference that was set.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class LoanApplyWorkflowBean implements Serializable{
	/**
	 * Fixed serial version: changing it makes Java deserialization reject bundles that were
	 * serialized with the current value.
	 */
	private static final long serialVersionUID = -8665203984615332249L;

	private LoanApply loanApply;
	
	/**
	 * The list fields are stored and returned without copying, so a caller that adds to or clears
	 * a returned list changes this bean and anyone else holding the same list.
	 */
	private List<CapitalAccountSerial> capitalAccounts;
	
	private List<ParticipateUserSerial> participants;
	
	private List<DiscountUseSerial> discountUseList;
	
	private ContractPojo contractDetail;
	
	private String loanPayWay;
	
	private List<InterestPojo> interestFeeList;
	
	private String decisionCode;
	
	/**
	 * opendSessionRequest, content, attachment, decisionCode and intoPiecesInfo are plain strings
	 * whose format is not checked here; any value, including null or empty, is accepted and
	 * returned as given.
	 */
	private String opendSessionRequest;
	
	private String content;
	
	private String attachment;
	
	// 用户基本信息
	private LoanUserBasicInfoPojo userBasicInfo;

    /**
     * Stored exactly as set; it is null, not an empty list, when no setter has run.
     */
    private List<HitResultPojo> hitList;

    private String intoPiecesInfo;
	
	public String getOpendSessionRequest() {
		return opendSessionRequest;
	}

	public void setOpendSessionRequest(String opendSessionRequest) {
		this.opendSessionRequest = opendSessionRequest;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getDecisionCode() {
		return decisionCode;
	}

	public void setDecisionCode(String decisionCode) {
		this.decisionCode = decisionCode;
	}

    public String getIntoPiecesInfo() {
        return intoPiecesInfo;
    }

    public void setIntoPiecesInfo(String intoPiecesInfo) {
        this.intoPiecesInfo = intoPiecesInfo;
    }

    public List<HitResultPojo> getHitList() {
        return hitList;
    }

    public void setHitList(List<HitResultPojo> hitList) {
        this.hitList = hitList;
    }

    public LoanApply getLoanApply() {
		return loanApply;
	}

	public void setLoanApply(LoanApply loanApply) {
		this.loanApply = loanApply;
	}

	public List<CapitalAccountSerial> getCapitalAccounts() {
		return capitalAccounts;
	}

	public void setCapitalAccounts(List<CapitalAccountSerial> capitalAccounts) {
		this.capitalAccounts = capitalAccounts;
	}

	public List<ParticipateUserSerial> getParticipants() {
		return participants;
	}

	public void setParticipants(List<ParticipateUserSerial> participants) {
		this.participants = participants;
	}

	public List<DiscountUseSerial> getDiscountUseList() {
		return discountUseList;
	}

	public void setDiscountUseList(List<DiscountUseSerial> discountUseList) {
		this.discountUseList = discountUseList;
	}

	public String getLoanPayWay() {
		return loanPayWay;
	}

	public void setLoanPayWay(String loanPayWay) {
		this.loanPayWay = loanPayWay;
	}

	public ContractPojo getContractDetail() {
		return contractDetail;
	}

	public void setContractDetail(ContractPojo contractDetail) {
		this.contractDetail = contractDetail;
	}

	public List<InterestPojo> getInterestFeeList() {
		return interestFeeList;
	}

	public void setInterestFeeList(List<InterestPojo> interestFeeList) {
		this.interestFeeList = interestFeeList;
	}

	public LoanUserBasicInfoPojo getUserBasicInfo() {
		return userBasicInfo;
	}

	public void setUserBasicInfo(LoanUserBasicInfoPojo userBasicInfo) {
		this.userBasicInfo = userBasicInfo;
	}
	
}
