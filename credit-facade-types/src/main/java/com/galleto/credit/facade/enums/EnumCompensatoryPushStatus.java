/*
 * Push states for compensatory payments, each carrying a string code and a Chinese label; find
 * maps a code back to its constant.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

@Getter
public enum EnumCompensatoryPushStatus {

    /** 未推送 */
    NONE_PUSH("1", "未推送"),

    /** 推送失败 */
    PUSH_FAILED("2", "推送失败"),

    /** 推送成功 */
    PUSH_SUCCESS("3", "推送成功"),;

    private String code;
    private String description;

    EnumCompensatoryPushStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() in order, and an unknown or null code returns null rather than throwing.
     */
    public static EnumCompensatoryPushStatus find(String code) {
        for (EnumCompensatoryPushStatus item : EnumCompensatoryPushStatus.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
