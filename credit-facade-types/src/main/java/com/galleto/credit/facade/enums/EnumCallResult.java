/*
 * Records the outcomes of a call as string codes "0" to "4" with descriptions; find turns a stored
 * code back into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 
 * 描述：调用结果
 */
public enum EnumCallResult {
	INTI("0","已发起"), SYSTEM_PASS("1","系统通过"), ARTIFICIAL_PASS("2","人工通过"), ARTIFICIAL_REFUSE("3","人工拒绝"), SYSTEM_REFUSE("4","系统拒绝");

	/**
	 * Uses exact, case-sensitive matching and returns null for anything else, for example
	 * find("5") or find(null).
	 */
	public static EnumCallResult find(String code) {
		for (EnumCallResult frs : EnumCallResult.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
	}

	private EnumCallResult(String code,String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	private String code;

	public String getDescription() {
		return description;
	}

	private String description;
}
