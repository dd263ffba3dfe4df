/*
 * Lists disbursement document states by single-digit codes "0" to "7", and find decodes a stored
 * code.
 */
package com.galleto.credit.facade.enums;

/**
 * 支用单状态
 */
public enum EnumLoanInvoiceApplyStatus {
    TO_LOAN("0", "待放款"),
    ON_LOAN("1","放款中"),
    LOAN_PAIED("2", "已放款"),
    ON_USE("3","使用中"),
    OVERDUE("4", "已逾期"),
    ABONDONED("5", "已废弃"),
    SETTLE("6", "已结清"),
    LOAN_PAY_FAILED("7","放款失败"),
    ;

    private String code;
    private String description;
    EnumLoanInvoiceApplyStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * These codes differ from EnumLoanApplyStatus codes for similar states: ON_USE is "3" here and
     * "17" there. A code therefore decodes correctly only against the enum of its own record. Null
     * or unknown input returns null.
     */
    public static EnumLoanInvoiceApplyStatus find(String code){
        for (EnumLoanInvoiceApplyStatus frs : EnumLoanInvoiceApplyStatus.values()) {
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
