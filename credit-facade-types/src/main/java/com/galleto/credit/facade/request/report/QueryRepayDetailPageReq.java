/*
 * Filter criteria for a paged query of car-product repayment details, with repayDate as the only
 * required field. Under OVal validation a null repayDate fails with error code 000001. The other
 * filters are plain strings with no constraint. toString renders the fields as bracketed
 * name=value pairs.
 */
package com.galleto.credit.facade.request.report;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

/**
 * 汽车产品还款明细统计请求对象
 * 
 */
public class QueryRepayDetailPageReq implements Serializable {
	private static final long serialVersionUID = -4504153451911241604L;
	/** 借据编号 */
	private String loanInvoiceId;
	/** 渠道ID */
	private String clientChannelId;
	/** 原/逾期还款状态 */
	private String isCompensatory;
	/** 还款日期 */
	@NotNull(errorCode = "000001", message = "还款日期不能为空")
	private Date repayDate;
	/** 身份证类型 */
	private String userIdKind;
	/** 身份证号码 */
	private String idNum;
	/** 用户姓名 */
	private String userName;
	/** 还款渠道 */
	private String repayChannel;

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

	/**
	 * isCompensatory is a String, not a boolean. This class does not define which values it
	 * accepts; the code that fills and reads it does.
	 */
	public String getIsCompensatory() {
		return isCompensatory;
	}

	public void setIsCompensatory(String isCompensatory) {
		this.isCompensatory = isCompensatory;
	}

	/**
	 * Hands back the stored Date object, not a copy, so a caller that mutates it changes this
	 * request's repayment date.
	 */
	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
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

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRepayChannel() {
		return repayChannel;
	}

	public void setRepayChannel(String repayChannel) {
		this.repayChannel = repayChannel;
	}

	@Override
	public String toString() {
		return "QueryRepayDetailPageReq [loanInvoiceId=" + loanInvoiceId + ", clientChannelId=" + clientChannelId
				+ ", isCompensatory=" + isCompensatory + ", repayDate=" + repayDate + ", userIdKind=" + userIdKind
				+ ", idNum=" + idNum + ", userName=" + userName + ", repayChannel=" + repayChannel + "]";
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

}
