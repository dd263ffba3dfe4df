/*
 * Lists settlement states as string codes with descriptions, and find resolves a code back to its
 * constant.
 */
package com.galleto.credit.facade.enums;

public enum EnumBalanceStatus {


	ALL("0", "全部"), IN_BALANCE("1", "结算中") , UN_BALANCE("2", "待结算") , BALANCED("3", "已结算");

	/*
	 * 枚举值
	 */
	private String code;

	/*
	 * 枚举描述
	 */
	private String description;

	private EnumBalanceStatus(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * ALL is itself a constant with code "0", so find("0") returns ALL; unmatched or null codes
	 * return null.
	 */
	public static EnumBalanceStatus find(String code) {
		for (EnumBalanceStatus tempEnum : EnumBalanceStatus.values()) {
			if (tempEnum.getCode().equals(code)) {
				return tempEnum;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
