/*
 * Identifies who a refund goes to: borrower "0" or investor "1". It uses the same code values as
 * the refund-application source enum but is a separate type.
 */
package com.galleto.credit.facade.enums;

/**
 * 退款渠道，记得是退款给谁
 */
public enum EnumRefundChannel {

    BY_BORROWER("0", "借款人（用户）"),
    BY_INVESTOR("1", "出借人（资金方/投资人）");

    private String code;
    private String description;

    EnumRefundChannel(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Unknown or null codes return null.
     */
    public static EnumRefundChannel find(String code) {
        for (EnumRefundChannel frs : EnumRefundChannel.values()) {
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
