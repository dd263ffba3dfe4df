/*
 * Identifies which side changed a refund application's time, using code "0" for the borrower and
 * "1" for the investor.
 */
package com.galleto.credit.facade.enums;

/**
 * 退款申请时间变更来源
 */
public enum EnumRefundApplyAlterSource {

    BY_BORROWER("0", "借款人（用户）"),
    BY_INVESTOR("1", "出借人（资金方/投资人）");

    private String code;
    private String description;

    EnumRefundApplyAlterSource(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns a constant of this type only. An unmatched or null code returns null rather than
     * throwing.
     */
    public static EnumRefundApplyAlterSource find(String code) {
        for (EnumRefundApplyAlterSource frs : EnumRefundApplyAlterSource.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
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
