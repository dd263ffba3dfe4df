/*
 * Review and processing states of an offline repayment, from pending review through approval or
 * refusal to repayment success or failure, coded "0" to "6"; find maps a code back to its state.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 线下还款状态
 */
@Getter
public enum EnumCreditRepayOfflineStaus {

	UNCOMMIT("0", "待审"), EXAMINEDING("1", "审核中"), EXAMINED_AGREE("2", "审核通过"), EXAMINED_REFUSES("3", "审核拒绝"), REPAYING(
			"4",
					"还款处理中"), REPAY_SUCCESS("5", "还款成功"), REPAY_FAIL("6", "还款失败");

	private String code;
	private String description;

	EnumCreditRepayOfflineStaus(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * An unmatched code, including null, returns null.
	 */
	public static EnumCreditRepayOfflineStaus find(String code) {
		for (EnumCreditRepayOfflineStaus frs : EnumCreditRepayOfflineStaus.values())
			if (frs.getCode().equals(code)) {
				return frs;
			}
		return null;
	}
}
