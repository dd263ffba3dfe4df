/*
 * Pairs each related product type with a string code, COMMON "0" and SPECIAL "1", and looks a
 * constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 商品关联产品类型
 */
public enum EnumRelateType {

    /** 通用产品 */
    COMMON("0"),

    /** 专用产品 */
    SPECIAL("1");

    private String code;

    EnumRelateType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns SPECIAL, while unknown codes and null return
     * null.
     */
    public static EnumRelateType find(String code) {
        for (EnumRelateType frs : EnumRelateType.values()) {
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
