/*
 * Pairs each creator type with a string code, MERCHANT "0" and PLATFORM "1", and looks a constant
 * up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 创建者类型
 */
public enum EnumCreatorType {

    /** 商户 */
    MERCHANT("0"),

    /** 平台 */
    PLATFORM("1");

    private String code;

    EnumCreatorType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns PLATFORM, while unknown codes and null
     * return null.
     */
    public static EnumCreatorType find(String code) {
        for (EnumCreatorType frs : EnumCreatorType.values()) {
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
