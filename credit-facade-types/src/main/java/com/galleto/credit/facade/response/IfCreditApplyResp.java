/*
 * Reports, as an EnumBool, whether a user meets the credit pool entry condition, together with an
 * interval in days.
 */
package com.galleto.credit.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

/**
 * 是否满足授信入池条件
 * 
 */
public class IfCreditApplyResp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否满足授信入池
	 */
	private EnumBool ifCreditApply;
	/**
	 * 间隔日期
	 */
	private int intervalDays;

	public EnumBool getIfCreditApply() {
		return ifCreditApply;
	}

	public void setIfCreditApply(EnumBool ifCreditApply) {
		this.ifCreditApply = ifCreditApply;
	}

	/**
	 * intervalDays is a primitive int, so it reads 0 when unset. That cannot be told apart from a
	 * real interval of zero days.
	 */
	public int getIntervalDays() {
		return intervalDays;
	}

	public void setIntervalDays(int intervalDays) {
		this.intervalDays = intervalDays;
	}
}
