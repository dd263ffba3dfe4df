/*
 * Pairs each merchant payout mode with a string code, REAL_TIME "0" and NOT_REAL_TIME "1", and
 * looks a constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 商户放款方式
 */
public enum EnumMerchantPayLoanType {

    /** 实时 */
    REAL_TIME("0"),

    /** 非实时 */
    NOT_REAL_TIME("1");

    private String code;

    EnumMerchantPayLoanType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns NOT_REAL_TIME, while any other code, such as
     * "2", or null returns null.
     */
    public static EnumMerchantPayLoanType find(String code) {
        for (EnumMerchantPayLoanType frs : EnumMerchantPayLoanType.values()) {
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
