/*
 * Codes for the channel an application came in through, each a "Q" followed by four digits, with
 * find resolving a stored code to its constant.
 */
package com.galleto.credit.facade.enums.variable;

/**
 * 申请渠道
 *
 */

public enum EnumApplyChannelVariable {
    /**
     * app渠道
     */
    APP("Q0001", "app渠道"),

    /**
     * H5渠道
     */
    H5("Q0002", "H5渠道"),
    /**
     * 电营
     */
    EL_MANAGE("Q0003", "电营"),
    /**
     * 腾讯公众号
     */
    TX_OFFICIAL_ACCOUNTS("Q0004", "腾讯公众号");

    private String code;
    private String description;

    private EnumApplyChannelVariable(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public static EnumApplyChannelVariable find(String code) {
        // Matching is exact and case-sensitive, so "q0001" or " Q0001" with a leading space
        // returns null, as does null itself, and callers must handle that.
        for (EnumApplyChannelVariable ind : EnumApplyChannelVariable.values()) {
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
