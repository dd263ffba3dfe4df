/*
 * Pairs each shelf target type with a string code, MERCHANT "0" and STORE "1", and looks a
 * constant up from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 上下架对象类型
 */
public enum EnumOnOffShelfObjType {

    /** 商户 */
    MERCHANT("0"),

    /** 门店 */
    STORE("1");

    private String code;

    EnumOnOffShelfObjType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns STORE, while unknown codes and null return
     * null.
     */
    public static EnumOnOffShelfObjType find(String code) {
        for (EnumOnOffShelfObjType frs : EnumOnOffShelfObjType.values()) {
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
