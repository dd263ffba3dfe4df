/*
 * Gives the relation states between a commodity and a product as string codes with descriptions;
 * find turns a code back into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 
 * 状态
 */
public enum EnumCommodityProductRelationStatus {
	RELATION("0","关联"),NO_RELATION("1", "非关联"),DELETE("2","删除");

	/**
	 * A plain scan with exact equals; codes other than "0", "1" and "2" come back as null and must
	 * be handled by the caller.
	 */
	public static EnumCommodityProductRelationStatus find(String code) {
		for (EnumCommodityProductRelationStatus frs : EnumCommodityProductRelationStatus.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
	}

	private EnumCommodityProductRelationStatus(String code, String description) {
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
