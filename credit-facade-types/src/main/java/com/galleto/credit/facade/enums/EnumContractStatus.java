/*
 * Contract lifecycle states, from waiting for audit through voided, terminated or expired, each
 * with a string code; find maps a code back to its state.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

@Getter
public enum EnumContractStatus {

    WAIT_AUDIT("1", "待审核"),
    AUDITED("2", "已审核"),
    OBSOLETE("3", "已作废"),
    TERMINATED("4", "已终止"),
    EXPIRED("5", "已到期");

    private String code;
    private String description;

    EnumContractStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A code outside "1" to "5" returns null.
     */
    public static EnumContractStatus find(String code) {
        for (EnumContractStatus frs : EnumContractStatus.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }
}
