/*
 * Tracks a credit application through its states, from creation and review through signing,
 * disbursement, use, overdue and settlement. Each state is stored as a string code and decoded by
 * find.
 */
package com.galleto.credit.facade.enums;

/**
 * 授信申请状态
 */
public enum EnumLoanApplyStatus {
    ABONDONED("00","已废弃"),
    INIT("01", "初始化"),

    TO_SUBMIT("02","待提交"),
    TO_CONFIRM("03", "待确认"),

    ON_CREDIT("04", "授信中"),
    TO_EXAMINE("05", "待审核"),
    ON_EXAMINE("06", "审核中"),
    REFUSED("07", "已拒绝"),
    BACK("08","已打回"),

    //审核通过
    PASS_EXAMINE("09","审核通过"),
    //资金机构决策中
    CAPITAL_DECIDING("10", "资金方决策中"),
    TO_SIGN("11", "待签约"),
    FALI_SIGN("12", "签约失败"),

    TO_LOAN_DEAL("13","待放款前处理"),
    LOAN_DEALING("14", "放款前处理中"),
    TO_LOAN("15", "待放款"),

    //放款中
    ON_LOAN("16","放款中"),
    //使用中
    ON_USE("17","使用中"),


    //逾期
    OVERDUE("2", "已逾期"),

    //结清
    SETTLED("3", "已结清"),

    //已删除
    DELETE("20","已删除"),

    //放款失败
    LOAN_PAY_FAILED("21","放款失败");
    ;

    private String code;
    private String description;

    EnumLoanApplyStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Most codes have two digits, but OVERDUE uses "2" and SETTLED uses "3". Because matching is
     * exact, "02" returns TO_SUBMIT while "2" returns OVERDUE. Null or unknown codes return null.
     */
    public static EnumLoanApplyStatus find(String code){
        for (EnumLoanApplyStatus frs : EnumLoanApplyStatus.values()) {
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
