package com.galleto.credit.facade.enums;

/**
 * 创建者类型
 */
public enum EnumCreatorType {

    /** 商户 */
    MERCHANT("0", "商户"),

    /** 平台 */
    PLATFORM("1", "平台");

    private String code;
    private String description;

    EnumCreatorType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumCreatorType find(String code) {
        for (EnumCreatorType frs : EnumCreatorType.values()) {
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
