/*
 * Status codes "1" to "5" of a file sending serial record: handling, no send needed, sent, failed
 * and resend; find maps a code back to its status.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 文件发送流水状态
 */
@Getter
public enum EnumFileSendingSerialStatus {
	/** 处理中 */
	HANDLING("1", "处理中"),
	/** 不需要发送 */
	NO_SEND("2", "不需要发送"),
	/** 发送成功 */
	SUCCESS("3", "发送成功"),
	/** 发送失败 */
	FAIL("4", "发送失败"),
	/** 重新发送 */
	RESEND("5", "重新发送");

	private String code;
	private String description;

	EnumFileSendingSerialStatus(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * No match, including a null code, returns null.
	 */
	public static EnumFileSendingSerialStatus find(String code) {
		for (EnumFileSendingSerialStatus frs : EnumFileSendingSerialStatus.values())
			if (frs.getCode().equals(code)) {
				return frs;
			}
		return null;
	}
}
