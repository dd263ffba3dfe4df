/*
 * Reports two independent EnumBool flags: whether a credit review is in progress and whether a
 * loan review is in progress. Each flag is null until set, so callers can see three states: either
 * enum value, or unset.
 */
package com.galleto.credit.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

/**
 * 判断用户是否在审核中
 * 
 */
public class IfExamingResp implements Serializable {

	private static final long serialVersionUID = 3526218389743493612L;

	/**
	 * 判断授信审核
	 */
	private EnumBool ifExamingCredit;

	/**
	 * 判断借款审核
	 */
	private EnumBool ifExamingLoan;

	public EnumBool getIfExamingCredit() {
		return ifExamingCredit;
	}

	public void setIfExamingCredit(EnumBool ifExamingCredit) {
		this.ifExamingCredit = ifExamingCredit;
	}

	public EnumBool getIfExamingLoan() {
		return ifExamingLoan;
	}

	public void setIfExamingLoan(EnumBool ifExamingLoan) {
		this.ifExamingLoan = ifExamingLoan;
	}

}
