package com.galleto.credit.facade.enums;

/**
 * 上下架对象类型
 */
public enum EnumOnOffShelfObjType {

    /** 商户 */
    MERCHANT("0", "商户"),

    /** 门店 */
    STORE("1", "门店");

    private String code;
    private String description;

    EnumOnOffShelfObjType(String code, String description) {
        this.code = code;
        this.description = description;
    }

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

    public String getDescription() {
        return description;
    }
}
