/*
 * Lists access-user categories, each holding a string code and a description; find maps a code
 * back to its constant and falls back to OTHER when nothing matches.
 */
package com.galleto.credit.facade.enums;

/**
 * description:访问人类型<br>
 */
public enum EnumAccessUserType {

    BY_CAREER("0","按照职业类型"),
    OTHER("-1","其他");

    EnumAccessUserType(String code,String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * The scan uses case-sensitive equals and never returns null: find("0") gives BY_CAREER, while
     * find("5"), find(null) and find("-1") all give OTHER.
     */
    public static EnumAccessUserType find(String code) {
        for (EnumAccessUserType tempEnum : EnumAccessUserType.values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        return OTHER;
    }

    public String getCode() {
        return code;
    }

    private String code;
    private String description;

    public String getDescription() {
        return description;
    }
}
