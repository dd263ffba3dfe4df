/*
 * Pairs each shelving target type with a string code, MERCHANT "0" and STORE "1", and looks a
 * constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 上架对象类型
 */
public enum EnumOnShelfObjType {

    /** 商户 */
    MERCHANT("0"),

    /** 门店 */
    STORE("1");

    private String code;

    EnumOnShelfObjType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("0") returns MERCHANT, while unknown codes and null
     * return null.
     */
    public static EnumOnShelfObjType find(String code) {
        for (EnumOnShelfObjType frs : EnumOnShelfObjType.values()) {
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
