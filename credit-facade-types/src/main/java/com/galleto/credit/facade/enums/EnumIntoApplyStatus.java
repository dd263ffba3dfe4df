/*
 * Lists admission application states by string codes "0" to "6", and find decodes a stored code
 * into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * 授信准入申请状态
 */
public enum EnumIntoApplyStatus {
    INIT("0", "初始化"),
    WAIT_SUPPLEMEN("1", "待补充"),
    SAVED("2", "已保存"),
    WAIT_SUBMIT("3", "待提交"),
    SUBMITTED("4", "已提交"),

    INVALID("5", "已失效"),
    REFUSE("6","已拒绝")

    ;

    private String code;
    private String description;

    EnumIntoApplyStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the first constant whose code equals the argument. An unknown code or null yields
     * null, so callers must handle null before reading the description.
     */
    public static EnumIntoApplyStatus find(String code){
        for (EnumIntoApplyStatus frs : EnumIntoApplyStatus.values()) {
            if (frs.getCode().equals(code))
                return frs;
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
