/*
 * Names the three kinds of accounting user by string code with a description; find converts a code
 * back into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 
 * 账务用户类型
 */
public enum EnumCapitalAccountUserType {
	LOAN_USER("0","借款人"),FUND_SIDE("1", "资金方"), ASSET_SIDE("2","资产方");

	/**
	 * Returns null for any code other than "0", "1" or "2"; because the stored code is the
	 * receiver of equals, a null argument cannot throw.
	 */
	public static EnumCapitalAccountUserType find(String code) {
		for (EnumCapitalAccountUserType frs : EnumCapitalAccountUserType.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
	}

	private EnumCapitalAccountUserType(String code,String description) {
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
