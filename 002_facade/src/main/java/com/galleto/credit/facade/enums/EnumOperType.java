package com.galleto.credit.facade.enums;

/**
 * 操作类型
 */
public enum EnumOperType {

    /** 提交 */
    SUBMIT("0", "提交"),

    /** 保存 */
    SAVE("1", "保存");

    private String code;
    private String description;

    EnumOperType(String code, String description) {
        this.code = code;
        this.description = description;
    }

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

    public String getDescription() {
        return description;
    }
}
