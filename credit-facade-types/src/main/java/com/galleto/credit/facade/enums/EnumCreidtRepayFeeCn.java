/*
 * Maps repayment fee item keys such as "principal" or "overdueFee" to Chinese labels for display;
 * find looks up a constant by its key.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 还款费用项中文描述
 */
@Getter
public enum EnumCreidtRepayFeeCn {
	MANAGEMENTFEE("managementFee", "账户手续费"), OVERDUEFEE("overdueFee", "罚息"), DISCOUNTFEE("discountFee", "费用折扣"), INTEREST(
			"interest", "利息"), DISCOUNTINTEREST("discountInterest", "优惠利息"), FEE("fee", "分期手续费"), PRINCIPAL("principal",
					"本金"), REPAYPENALTY("repaypenalty", "还款违约金"), REPAYMENTFEE("repaymentFee", "还款手续费");

	private String code;
	private String description;

	EnumCreidtRepayFeeCn(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Matching uses String.equals and is case-sensitive, so "repaypenalty" matches while
	 * "repayPenalty" returns null.
	 */
	public static EnumCreidtRepayFeeCn find(String code) {
		for (EnumCreidtRepayFeeCn frs : EnumCreidtRepayFeeCn.values())
			if (frs.getCode().equals(code)) {
				return frs;
			}
		return null;
	}
}
