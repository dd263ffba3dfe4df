/*
 * Lists credit authorization states, each with a code and a remark. Here the lookup method is
 * named match rather than find.
 */
package com.galleto.credit.facade.enums;

/**
 * 芝麻信用授权状态
 */
public enum EnumSesameCreditAuthorization {

    AUTH_DONE("0", "授权完成"),
    NOT_AUTH("1", "未授权"),
    AUTH_UNKNOW("2", "未知");

    private String code;
    private String remark;

    private EnumSesameCreditAuthorization(String code, String remark) {
        this.code = code;
        this.remark = remark;
    }

    /**
     * An unrecognised code returns null, not AUTH_UNKNOW. Only the exact code "2" yields
     * AUTH_UNKNOW.
     */
    public static EnumSesameCreditAuthorization match(String code) {
        for (EnumSesameCreditAuthorization authorization : values()) {
            if (authorization.getCode().equals(code)) {
                return authorization;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }
}
