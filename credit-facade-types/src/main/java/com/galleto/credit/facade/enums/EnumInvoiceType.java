/*
 * Names three document types by zero-padded two-digit codes, and find decodes a stored code.
 */
package com.galleto.credit.facade.enums;

public enum EnumInvoiceType {
    LOAN_APPLY("01","支用单"),
    CREDIT_APPLY("02","授信申请"),
    LOAN_INVOICE("03","借据申请单"),

    ;

    private String code;
    private String description;

    EnumInvoiceType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Comparison is exact string equality, so "1" finds nothing while "01" finds LOAN_APPLY. Null
     * input returns null.
     */
    public static EnumInvoiceType find(String code){
        for (EnumInvoiceType frs : EnumInvoiceType.values()) {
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
