/*
 * Two-letter codes that tell a credit application from a withdrawal application, with find
 * resolving a stored code to its constant.
 */
package com.galleto.credit.facade.enums.variable;

/**
 * 申请事件类型
 *
 */
public enum EnumApplyEventVariable {
    /**
     * 授信申请
     */
    CREDIT_APPLY("SQ", "授信申请"),
    /**
     * 提现申请
     */
    LOAN_APPLY("TX", "提现申请");

    private String code;
    private String description;

    private EnumApplyEventVariable(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public static EnumApplyEventVariable find(String code) {
        // Exact, case-sensitive match, so "sq", an unknown code or null returns null and callers
        // must handle a missing constant.
        for (EnumApplyEventVariable ind : EnumApplyEventVariable.values()) {
            if (ind.getCode().equals(code)) {
                return ind;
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
