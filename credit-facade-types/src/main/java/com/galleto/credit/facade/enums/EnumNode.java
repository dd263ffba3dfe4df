/*
 * Names the checkpoints of the admission and credit decision flow, from first admission and
 * pre-credit through risk results and decision callbacks. Each checkpoint is keyed by a string
 * code from "0" to "13".
 */
package com.galleto.credit.facade.enums;

public enum EnumNode {

    FIRST_ADMITTANCE_USER("0", "初次准入-用户"),
    FIRST_ADMITTANCE_PRODUCT("1", "初次准入-产品"),
    PRE_CREDIT("2", "预授信"),
    CREDIT_CHECK("3", "授信审核"),
    SESAME_CREDIT_ADMITTANCE("4", "芝麻信用准入"),
    CREDIT_CHECK_CALL_BACK("5", "授信审核回调产品属性校验"),
    CREDIT_AMT_CHECK("6", "额度准入"),
    FIRST_ADMITTANCE_BLANKLIST("7", "初次准入-白名单准入"),
    APPLY_CHECK("8", "申请准入"),
    ICDM_RESULT("9", "风控准入结果"),
    ICDM_RESULT_DETAIL("10", "风控准入结果明细"),
    ICDM_RESULT_DETAIL_INDEX("11", "风控准入指标明细"),
    POLICY_DECISION_CREDIT("12","决策回调授信"),
    POLICY_DECISION_LOAN("13","决策回调支用"),
    ;

    private String code;
    private String description;

    EnumNode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Unlike the sibling enums, this lookup is named findByCode. It returns null for null or
     * unknown codes, and because matching is exact, "1" returns FIRST_ADMITTANCE_PRODUCT and never
     * CREDIT_CHECK_CALL_BACK's "10".
     */
    public static EnumNode findByCode(String code){
        for (EnumNode frs : EnumNode.values()) {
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
