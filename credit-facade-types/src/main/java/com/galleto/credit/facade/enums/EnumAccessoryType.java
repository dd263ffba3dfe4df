/*
 * Lists the kinds of product-related resources, each with a string code from "0" to "4" and a
 * description; find turns a stored code back into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 产品相关资源
 */
public enum EnumAccessoryType {

	PICTURE_URL("0", "图片链接"), PICTURE("1", "图片资源"), TEXT("2", "文本资源"),HTML("3", "HTML文档"),URL("4", "网络资源url");

	/*
	 * 枚举值
	 */
	private String code;

	/*
	 * 枚举描述
	 */
	private String description;

	private EnumAccessoryType(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Compares codes exactly and returns null when nothing matches, so find("5") and find(null)
	 * both give null and callers must check the result.
	 */
	public static EnumAccessoryType find(String code) {
		for (EnumAccessoryType tempEnum : EnumAccessoryType.values()) {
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
