/*
 * Lists identity document types, coded "0" to "9" plus "X" for other documents; find maps a stored
 * code back to its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 描述：证件类型
 */
public enum EnumCertType {
	RESIDENT_IDENTITY_CARD("0","居民身份证"),RESIDENCE_BOOKLET("1", "户口簿"),PASSPORT("2","法人"),CERTIFICATE_OF_OFFICERS("3", "军官证"),SOLDIER_CARD("4","士兵证"),HONG_KONG_PASSPORT("5", "港澳居民来往内地通行证"),TAIWAN_PASSPORT("6", "台湾同胞来往大陆通行证"),TEMPORARY_RESIDENT_IDENTITY_CARD("7", "临时居民身份证"),ALIEN_RESIDENCE_PERMIT("8","外国人居留证"),POLICE_CARD("9", "警官证"),OTHER_DOCUMENT("X","其他证件");

	/**
	 * Matching is case-sensitive: find("X") returns OTHER_DOCUMENT but find("x") returns null, as
	 * do any multi-character code and null itself.
	 */
	public static EnumCertType find(String code) {
		for (EnumCertType frs : EnumCertType.values()) {
			if (frs.getCode().equals(code)) {
				return frs;
			}
		}
		return null;
	}

	private EnumCertType(String code,String description) {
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
