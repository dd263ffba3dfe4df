package com.galleto.credit.facade.enums;

/**
 * 上架对象类型
 */
public enum EnumOnShelfObjType {

    /** 商户 */
    MERCHANT("0", "商户"),

    /** 门店 */
    STORE("1", "门店");

    private String code;
    private String description;

    EnumOnShelfObjType(String code, String description) {
        this.code = code;
        this.description = description;
    }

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

    public String getDescription() {
        return description;
    }
}
