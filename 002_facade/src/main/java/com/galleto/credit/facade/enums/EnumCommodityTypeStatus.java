package com.galleto.credit.facade.enums;

/**
 * 商品类型状态
 */
public enum EnumCommodityTypeStatus {

    /** 启用 */
    ENABLE("0", "启用"),

    /** 停用 */
    DISABLE("1", "停用");

    private String code;
    private String description;

    EnumCommodityTypeStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumCommodityTypeStatus find(String code) {
        for (EnumCommodityTypeStatus frs : EnumCommodityTypeStatus.values()) {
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
