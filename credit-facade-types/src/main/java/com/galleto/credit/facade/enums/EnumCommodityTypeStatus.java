/*
 * Pairs each commodity type status with a string code, ENABLE "0" and DISABLE "1", and looks a
 * constant up again from its code through find.
 */
package com.galleto.credit.facade.enums;

/**
 * 商品类型状态
 */
public enum EnumCommodityTypeStatus {

    /** 启用 */
    ENABLE("0"),

    /** 停用 */
    DISABLE("1");

    private String code;

    EnumCommodityTypeStatus(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in order; find("0") returns ENABLE, while any other code, such as "2",
     * or null returns null.
     */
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
}
