/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums;

/**
 * 申请渠道
 */
public enum EnumChannel {

    /** app渠道 */
    APP("0", "app渠道");

    private String code;
    private String description;

    EnumChannel(String code, String description) {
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
