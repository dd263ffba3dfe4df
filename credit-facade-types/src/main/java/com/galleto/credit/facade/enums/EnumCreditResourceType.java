/*
 * Kinds of credit resource record, referrer ("1") or product admittance info ("2"), with lookup by
 * code.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

@Getter
public enum EnumCreditResourceType {

	INTRODUCER_INFO("1", "推荐人"), PRO_ADMITTANCE_INFO("2", "产品准入信息");

	private String code;
	private String description;

	EnumCreditResourceType(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Returns null when no type has the given code.
	 */
	public static EnumCreditResourceType find(String code) {
		for (EnumCreditResourceType frs : EnumCreditResourceType.values())
			if (frs.getCode().equals(code)) {
				return frs;
			}
		return null;
	}

}
