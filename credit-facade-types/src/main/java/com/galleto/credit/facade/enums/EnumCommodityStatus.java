/*
 * Lists commodity states as string codes with descriptions; find maps a stored code back to its
 * constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 
 * 状态
 */
public enum EnumCommodityStatus {
	ON_SHELF("0","上架"),OFF_SHELF("1", "下架"),DELETE("2","删除"), SAVED("3","已保存");

	/**
	 * SAVED uses code "3"; any unlisted code, or null, returns null.
	 */
	public static EnumCommodityStatus find(String code) {
		for (EnumCommodityStatus frs : EnumCommodityStatus.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
	}

	private EnumCommodityStatus(String code,String description) {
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
