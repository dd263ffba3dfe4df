/*
 * Encodes the two outcomes an investor can give on a refund request, "0" to agree and "1" to
 * refuse, for storage and lookup by code.
 */
package com.galleto.credit.facade.enums;

public enum EnumInvestorResultForRefund {
    AGREE("0", "同意退款申请"),
    REFUSE("1", "拒绝退款申请");

    private String code;
    private String description;

    EnumInvestorResultForRefund(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Null or any other code, such as "2", returns null instead of a default answer.
     */
    public static EnumInvestorResultForRefund find(String code) {
        for (EnumInvestorResultForRefund frs : EnumInvestorResultForRefund.values()) {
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
