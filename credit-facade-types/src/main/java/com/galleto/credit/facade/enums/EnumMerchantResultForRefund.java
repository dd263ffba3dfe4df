/*
 * Encodes a merchant's answer to a refund request as "0" to agree or "1" to refuse.
 */
package com.galleto.credit.facade.enums;

public enum EnumMerchantResultForRefund {
    AGREE("0", "同意退款"),
    REFUSE("1", "拒绝退款");

    private String code;
    private String description;

    EnumMerchantResultForRefund(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Compares the code against both constants with exact equality. Null or any other code returns
     * null, so a missing result maps to neither answer.
     */
    public static EnumMerchantResultForRefund find(String code) {
        for (EnumMerchantResultForRefund frs : EnumMerchantResultForRefund.values()) {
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
