/*
 * Storage back ends for files, coded "1" to "3", with lookup by code.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 文件服务类型
 */
@Getter
public enum EnumFileServerType {
	/** oss服务器 */
	OSS("1", "OSS"),
	/** sftp服务器 */
	SFTP("2", "SFTP"),

	/** swift服务器 */
	SWIFT("3", "对象存储"),

	;

	private String code;
	private String description;

	EnumFileServerType(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * An unknown code returns null, so a caller choosing a file server must handle that case.
	 */
	public static EnumFileServerType find(String code) {
		for (EnumFileServerType frs : EnumFileServerType.values())
			if (frs.getCode().equals(code)) {
				return frs;
			}
		return null;
	}
}
