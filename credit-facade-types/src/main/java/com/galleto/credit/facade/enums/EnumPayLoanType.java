/*
 * Pairs each drawdown method with a string code, ENTRUSTED_PAY "0" and SELF_PAY "1", and looks a
 * constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 支用类型（放款方式）
 */
public enum EnumPayLoanType {

    /** 受托支付 */
    ENTRUSTED_PAY("0"),

    /** 自主支付 */
    SELF_PAY("1");

    private String code;

    EnumPayLoanType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns SELF_PAY, while any other code, such as "2",
     * or null returns null.
     */
    public static EnumPayLoanType find(String code) {
        for (EnumPayLoanType frs : EnumPayLoanType.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
