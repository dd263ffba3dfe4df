/*
 * Codes for a processing state, from initialised through processing to processed or failed, with
 * find mapping a stored code back to its constant.
 */
package com.galleto.credit.facade.enums;

public enum EnumTradeStatus {


    INIT("0", "初始化"),

    /**
     * 处理中
     */
    DEALING("1", "处理中"),


    /**
     * 已处理
     */
    DEALED("2", "已处理"),

    /**
     * 处理失败
     */
    DEAL_FAIL("3", "处理失败");

    private String code;

    private String description;

    private EnumTradeStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code查询EnumTradeStatus
     * @param code
     * @return
     */
    public static EnumTradeStatus find(String code) {
        // Linear scan over values(), where a null or unmatched code such as "4" returns null, so
        // callers must check the result before use.
        for (EnumTradeStatus frs : EnumTradeStatus.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    // *** getter方法 *** //

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
