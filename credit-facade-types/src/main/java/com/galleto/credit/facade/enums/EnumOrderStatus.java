/*
 * Tracks an order through quoting, payment, underwriting, closing and refund states. Each state is
 * stored as a string code and decoded by find.
 */
package com.galleto.credit.facade.enums;

public enum EnumOrderStatus {
    INIT("0","初始化"),
    WAITTING_FOR_AMT("1","待报价"),
    /**
     * Declared second to last in numeric terms: its code is "16" but it sits right after
     * WAITTING_FOR_AMT. Declaration order, which values() and ordinal() follow, therefore does not
     * match numeric code order.
     */
    AMT_FAIL("16","报价失败"),
    WAITTING_FOR_PAY("2","待支付"),
    WAITTING_FOR_RESURE("3","待核保"),
    RESURED("4","已核保"),
    HAS_APPLY_PAY("5","已申请支付"),
    PAYING("6","支付中"),
    PAYED("7","已支付"),
    CLOSED("8","已关闭"),
    CANCELED("9","已取消"),
    HAS_APPLY_REFUND("10","退款申请中"),
    REFUND_CONFIRMING("11","退款审核中"),
    REFUNDING("12","退款处理中"),
    REFUND_SUCCESS("13","退款完成"),
    REFUND_FAILED("14","退款失败"),
    REFUND_CANCLE("15","退款申请撤销"),
    ;

    private String code;
    private String description;

    EnumOrderStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Null or unknown codes return null, so callers must check the result before using it.
     */
    public static EnumOrderStatus find(String code){
        for (EnumOrderStatus frs : EnumOrderStatus.values()) {
            if (frs.getCode().equals(code))
                return frs;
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
