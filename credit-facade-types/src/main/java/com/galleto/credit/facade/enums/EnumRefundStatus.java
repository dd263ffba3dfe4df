/*
 * Lists refund application states as twelve constants keyed by codes "0" through "11". They cover
 * customer and investor requests, investor and merchant review outcomes, processing, completion,
 * cancellation and failure. find maps a stored code back to its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 退款申请单状态
 */
public enum EnumRefundStatus {

    APPLY_FOR_REFUND_BY_CUSTOMER("0", "客户申请退款"),
    APPLY_FOR_REFUND_BY_INVESTOR("1", "资金方申请退款待审核"),
    IN_CONFIRM_REFUND_APPLY_BY_INVESTOR("2", "资金方退款审核中"),
    REFUSE_REFUND_APPLY_BY_INVESTOR("3", "资金方审核拒绝"),
    CONFIRM_REFUND_APPLY_BY_INVESTOR("4", "资金方审核通过"),
    IN_CONFIRM_REFUND_APPLY_BY_MERCHANTS("5", "商户审核中"),
    CONFIRM_REFUND_APPLY_BY_MERCHANTS("6", "商户确认退款"),
    REFUSE_REFUND_APPLY_BY_MERCHANTS("7", "商户拒绝退款"),
    IN_REFUND("8", "退款处理中"),
    COMPLETE_REFUND("9", "退款完成"),
    CANCEL_REFUND_APPLY("10", "申请单作废"),
    FAILED("11", "退款失败");

    private String code;
    private String description;

    EnumRefundStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans all twelve constants using exact string equality, so "8" yields IN_REFUND but "08"
     * yields null, as does null.
     */
    public static EnumRefundStatus find(String code) {
        for (EnumRefundStatus frs : EnumRefundStatus.values()) {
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
