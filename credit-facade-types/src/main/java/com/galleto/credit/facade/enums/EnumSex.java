/*
 * Pairs each sex value with a string code, MALE "0" and FEMALE "1", and looks a constant up from
 * its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 性别
 */
public enum EnumSex {

    /** 男 */
    MALE("0"),

    /** 女 */
    FEMALE("1");

    private String code;

    EnumSex(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("0") returns MALE, while unknown codes and null return
     * null.
     */
    public static EnumSex find(String code) {
        for (EnumSex frs : EnumSex.values()) {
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
