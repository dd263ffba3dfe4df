/*
 * Defines the recharge type with two codes, "0" for automatic and "1" for manual, plus a find
 * lookup.
 */
package com.galleto.credit.facade.enums;

/**
 * 充值类型
 */
public enum EnumRechargeType {

    AUTO("0", "自动"),
    HAND("1", "手动");

    private String code;
    private String description;

    EnumRechargeType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Any code other than "0" or "1", including null, returns null instead of a default type.
     */
    public static EnumRechargeType find(String code) {
        for (EnumRechargeType tempEnum : EnumRechargeType.values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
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
