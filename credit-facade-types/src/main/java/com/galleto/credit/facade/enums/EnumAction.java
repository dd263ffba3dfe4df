/*
 * Lists operation types as string codes "0" to "4" with descriptions; find turns an incoming code
 * into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 操作类型
 */
public enum EnumAction {

	ADD("0", "新增"), QUERY_DETAIL("1", "查询"), QUERY_LIST("2", "查询批量") , DELETE("3", "删除") , EDIT("4","编辑");

	/*
	 * 枚举值
	 */
	private String code;

	/*
	 * 枚举描述
	 */
	private String description;

	private EnumAction(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * A linear scan with exact equals; any code outside "0" to "4", and also null, returns null
	 * rather than a default action.
	 */
	public static EnumAction find(String code) {
		for (EnumAction tempEnum : EnumAction.values()) {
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
