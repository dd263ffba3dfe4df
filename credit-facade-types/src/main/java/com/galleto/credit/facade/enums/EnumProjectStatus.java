/*
 * Lists project lifecycle states keyed by string codes "0" to "11", with find turning a stored
 * code back into a constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 项目状态
 */
public enum EnumProjectStatus {
    SAVED("0", "已保存"),
    TO_EXAMINE("1", "未启动（待审核）"),
    ON_EXAMINE("2", "审核中"),
    REFUSED("3", "已拒绝"),
    BACK("4", "已打回"),
    START("5", "启动"),
    STOP("6", "暂停"),
    DELAY("7", "延期"),
    OVER("8", "结项"),
    ALREADY_EXAMINE("9", "已审核"),
    ALREADY_EXPIRED("11", "已过期"),
    DELETE("10", "已删除");

    private String code;
    private String description;

    EnumProjectStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matching is by string value, not declaration position. DELETE is "10" and ALREADY_EXPIRED is
     * "11", even though ALREADY_EXPIRED is declared first. Unknown or null codes give null.
     */
    public static EnumProjectStatus find(String code) {
        for (EnumProjectStatus frs : EnumProjectStatus.values()) {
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
