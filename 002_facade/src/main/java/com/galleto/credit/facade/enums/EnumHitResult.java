package com.galleto.credit.facade.enums;

/**
 * 命中结果
 */
public enum EnumHitResult {

    /** 命中 */
    HIT("0", "命中"),

    /** 未命中 */
    NOT_HIT("1", "未命中");

    private String code;
    private String description;

    EnumHitResult(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumHitResult find(String code) {
        for (EnumHitResult frs : EnumHitResult.values()) {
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
