/*
 * Pairs each offer answer with a string code, AGREE "0" and DISAGREE "1", and looks a constant up
 * from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 报价类型
 */
public enum EnumOfferType {

    /** 同意 */
    AGREE("0"),

    /** 不同意 */
    DISAGREE("1");

    private String code;

    EnumOfferType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("0") returns AGREE, while unknown codes and null return
     * null.
     */
    public static EnumOfferType find(String code) {
        for (EnumOfferType frs : EnumOfferType.values()) {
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
