package com.galleto.credit.facade.enums;

/**
 * 性别
 */
public enum EnumSex {

    /** 男 */
    MALE("0", "男"),

    /** 女 */
    FEMALE("1", "女");

    private String code;
    private String description;

    EnumSex(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumSex find(String code) {
        for (EnumSex frs : EnumSex.values()) {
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
