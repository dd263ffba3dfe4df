/*
 * Refund outcome codes, each pairing a string code with a readable description.
 */
package com.galleto.credit.facade.pojo;

public enum  EnumRefundResult {
    SUCCESS("0", "成功"),
    FAILED("1", "失败"),
    PROCESSING("2", "处理中");
    private String code;

    private String description;

    EnumRefundResult(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument; for example, "2" gives PROCESSING. An unknown or null code returns null, so
     * callers must check the result.
     */
    public static EnumRefundResult find(String code) {
        for (EnumRefundResult frs : values()) {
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
