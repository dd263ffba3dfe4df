/*
 * Pairs each payment channel with a string code, E_BUSINESS "0" and NOT_E_BUSINESS "1", and looks
 * a constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 支付渠道
 */
public enum EnumPayChannel {

    /** 电商支付渠道 */
    E_BUSINESS("0"),

    /** 非电商支付渠道 */
    NOT_E_BUSINESS("1");

    private String code;

    EnumPayChannel(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("0") returns E_BUSINESS, while unknown codes and null
     * return null.
     */
    public static EnumPayChannel find(String code) {
        for (EnumPayChannel frs : EnumPayChannel.values()) {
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
