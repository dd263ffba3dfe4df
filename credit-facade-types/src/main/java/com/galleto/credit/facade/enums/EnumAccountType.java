/*
 * Names the electronic account types by fixed string codes with descriptions; find resolves a
 * stored code back to its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 
 * 电子账户类型
 */
public enum EnumAccountType {
	PAY_ACCOUNT("ACTP0001", "支付账户"),
	AGENT_PAY_ACCOUNT("FSAP0001", "代付户"), 
	AGENT_COLLECTION_ACCOUNT("FSAC0001", "代收户");

	EnumAccountType(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * The whole code must match exactly and case-sensitively, so find("actp0001") returns null, as
	 * does any other unlisted value.
	 */
	public static EnumAccountType find(String code) {
		for (EnumAccountType frs : EnumAccountType.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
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
