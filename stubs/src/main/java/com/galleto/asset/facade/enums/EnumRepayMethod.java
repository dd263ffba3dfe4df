/*
 * Stand-in for the maker's asset facade (com.galleto.asset.facade), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.asset.facade.enums;

/**
 * 还款方式
 */
public enum EnumRepayMethod {

    /** 等额本息 */
    AMT("1", "等额本息"),

    /** 等额本金 */
    BALANCE("2", "等额本金");

    private String code;
    private String description;

    EnumRepayMethod(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
