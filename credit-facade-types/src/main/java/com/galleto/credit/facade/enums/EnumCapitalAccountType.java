/*
 * Names the four account roles used in accounting, each with a string code and description; find
 * resolves a code to its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 
 * 账务账户类型
 */
public enum EnumCapitalAccountType {
	LOAN_PAY_LOAN("0","借款账号"),REFUND("1", "还款账号"), LOAN_PAY_PAY("2","放款账号"), LOAN_PAY_MERCHANT("3", "收款账号");

	/**
	 * Checks constants in declaration order and returns the first exact match, so find("2") gives
	 * LOAN_PAY_PAY; unmatched codes give null.
	 */
	public static EnumCapitalAccountType find(String code) {
		for (EnumCapitalAccountType frs : EnumCapitalAccountType.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
	}

	private EnumCapitalAccountType(String code,String description) {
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
