/*
 * Defines result codes for internal repayment handling: "0" in progress, "1" success, "2" failure.
 */
package com.galleto.credit.facade.enums;

/**
 * 内部还款处理结果类型返回码
 */
public enum EnumRepayResultType {
    DEALING("0", "处理中"),
    SUCCESS("1", "成功"),
    FAIL("2", "失败");

    private String code;
    private String description;

    EnumRepayResultType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null result means the code was not recognised, which callers must keep apart from FAIL,
     * whose code is "2".
     */
    public static EnumRepayResultType find(String code) {
        for (EnumRepayResultType frs : EnumRepayResultType.values()) {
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
