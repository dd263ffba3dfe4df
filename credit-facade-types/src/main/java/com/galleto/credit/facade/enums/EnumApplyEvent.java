/*
 * Distinguishes the two kinds of application event by string code and description; find converts a
 * code back to its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * description:授信申请事件<br>
 */
public enum EnumApplyEvent {

    CREDIT_APPLY("0","授信申请"), LOAN_APPLY("1","提现申请");

    /**
     * Matches the code exactly against "0" and "1"; every other value, including null or " 0" with
     * a space, returns null.
     */
    public static EnumApplyEvent find(String code) {
        for (EnumApplyEvent frs : EnumApplyEvent.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    private EnumApplyEvent(String code,String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 字典编码
     */
    private String code;
    /**
     * 字段描述
     */
    private String description;

}
