/*
 * Filter criteria for a paged query of car-product loan payout details. Only loanPayDate is
 * constrained: under OVal validation a null date fails with error code 000001. The other string
 * filters have no annotation and may be left null.
 */
package com.galleto.credit.facade.request.report;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

/**
 * 汽车产品放款明细统计请求对象
 * 
 */
public class QueryLoanDetailPageReq implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the class changes
	 * compatibly. Changing this value makes instances written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -318658766768377527L;

	/** 借据编号 */
	private String loanInvoiceId;
	/** 渠道ID */
	private String clientChannelId;
	/** 资金方 */
	private String payChannel;
	/** 栏目名称 */
	private String account;
	/** 借款人姓名 */
	private String userName;
	/** 身份证类型 */
	private String userIdKind;
	/** 身份证号码 */
	private String idNum;
	/** 划拨状态 */
	private String applyStatus;
	/** 放款日期 */
	@NotNull(errorCode = "000001", message = "放款日期不能为空")
	private Date loanPayDate;

	/** 渠道编号 */
	private String clientNo;
	
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public String getClientChannelId() {
		return clientChannelId;
	}

	public void setClientChannelId(String clientChannelId) {
		this.clientChannelId = clientChannelId;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserIdKind() {
		return userIdKind;
	}

	public void setUserIdKind(String userIdKind) {
		this.userIdKind = userIdKind;
	}

	public String getIdNum() {
		return idNum;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	/**
	 * Returns the stored Date reference itself, and the setter keeps the caller's object. Mutating
	 * that object afterwards therefore changes this request's payout date.
	 */
	public Date getLoanPayDate() {
		return loanPayDate;
	}

	public void setLoanPayDate(Date loanPayDate) {
		this.loanPayDate = loanPayDate;
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

}
