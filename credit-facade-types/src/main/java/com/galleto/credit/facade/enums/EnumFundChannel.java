/*
 * Fund provider channels with string codes, keeping a default for older callers apart from a
 * default for newer callers ("0"); find maps a code to its channel.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 资金方枚举
 */
@Getter
public enum EnumFundChannel
{
	/** 默认值,老调用 */
	DEFAULT_OLD("", "默认值(老业务)"),
	/** 默认值,新调用 */
	DEFAULT_NEW("0", "默认值(新业务)"),
	/** 万达普惠 */
	WANDA("1", "万达普惠"),
	/** 红塔银行 */
	HONGTA("2", "红塔银行"),
	/** 万达贷 */
	WDDAI("3", "万达贷"),
	;

	private String code;
	private String description;

	EnumFundChannel(String code, String description)
	{
		this.code = code;
		this.description = description;
	}

	/**
	 * Returns null when no channel has the code, including for a null code.
	 */
	public static EnumFundChannel find(String code)
	{
		for (EnumFundChannel tempEnum : EnumFundChannel.values())
		{
			if (tempEnum.getCode().equals(code))
			{
				return tempEnum;
			}
		}
		return null;
	}
}
