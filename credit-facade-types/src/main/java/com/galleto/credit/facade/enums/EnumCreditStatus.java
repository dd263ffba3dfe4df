/*
 * Credit states: awaiting signing ("0"), credited ("1") and invalid ("2"), with lookup by code.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

@Getter
public enum EnumCreditStatus {

    WAIT_SIGN("0", "待签约"),
    CREDIT("1", "已授信"),
    INVALID("2", "失效");

    private String code;
    private String description;

    EnumCreditStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null or unknown code gives null, so callers must handle a missing state.
     */
    public static EnumCreditStatus find(String code) {
        for (EnumCreditStatus frs : EnumCreditStatus.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }
}
