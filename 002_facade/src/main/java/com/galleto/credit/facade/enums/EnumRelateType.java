package com.galleto.credit.facade.enums;

/**
 * 商品关联产品类型
 */
public enum EnumRelateType {

    /** 通用产品 */
    COMMON("0", "通用产品"),

    /** 专用产品 */
    SPECIAL("1", "专用产品");

    private String code;
    private String description;

    EnumRelateType(String code, String description) {
        this.code = code;
        this.description = description;
    }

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

    public String getDescription() {
        return description;
    }
}
