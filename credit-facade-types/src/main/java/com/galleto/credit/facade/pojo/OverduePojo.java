/*
 * Holds overdue statistics as a count of times and a number of days.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 逾期信息
 */
public class OverduePojo implements Serializable {

	private static final long serialVersionUID = -2692333068904055824L;

	/**
	 * 逾期次数
	 */
	private int times;

	/**
	 * 逾期天数
	 */
	private Integer day = 0;

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	/**
	 * Returns 0 rather than null until setDay is called, because day starts at 0; setDay(null) can
	 * still make it null.
	 */
	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}

}
