/*
 * Pairs each operation type with a string code, SUBMIT "0" and SAVE "1", and looks a constant up
 * from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 操作类型
 */
public enum EnumOperType {

    /** 提交 */
    SUBMIT("0"),

    /** 保存 */
    SAVE("1");

    private String code;

    EnumOperType(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("1") returns SAVE, while unknown codes and null return
     * null.
     */
    public static EnumOperType find(String code) {
        for (EnumOperType frs : EnumOperType.values()) {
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
