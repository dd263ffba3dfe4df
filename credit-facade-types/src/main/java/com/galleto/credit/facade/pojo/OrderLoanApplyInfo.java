/*
 * Bundles one loan application with its related order, capital account, user and loan invoice
 * objects, so they travel together as one serializable value. No part is created here, so each
 * stays null until its setter is called, and nothing checks that the parts belong to the same
 * application.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class OrderLoanApplyInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 贷款申请对象
	 */
	private LoanApplyInfo loanApplyInfo;

	/**
	 * 申请关联订单信息
	 */
	private RelationOorderInfo orderInfo;

	/** 资方账号信息 */
	private RelationOcapitalAccountInfo capitalAccountInfo;

	/**
	 * 用户基本信息
	 */
	private RelationOuserInfo userInfo;

	/**
	 * 借据信息
	 */
	private RelationOloanInvoice loanInvoice;

	/**
	 * Returns the stored reference itself, so changes made through the returned object also show
	 * up in this holder.
	 */
	public LoanApplyInfo getLoanApplyInfo() {
		return loanApplyInfo;
	}

	public void setLoanApplyInfo(LoanApplyInfo loanApplyInfo) {
		this.loanApplyInfo = loanApplyInfo;
	}

	public RelationOorderInfo getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(RelationOorderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public RelationOcapitalAccountInfo getCapitalAccountInfo() {
		return capitalAccountInfo;
	}

	public void setCapitalAccountInfo(RelationOcapitalAccountInfo capitalAccountInfo) {
		this.capitalAccountInfo = capitalAccountInfo;
	}

	public RelationOuserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(RelationOuserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public RelationOloanInvoice getLoanInvoice() {
		return loanInvoice;
	}

	public void setLoanInvoice(RelationOloanInvoice loanInvoice) {
		this.loanInvoice = loanInvoice;
	}

}
