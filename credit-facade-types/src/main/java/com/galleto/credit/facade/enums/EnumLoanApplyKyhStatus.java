/*
 * Holds four processing states with zero-padded codes "01" to "04", which find decodes.
 */
package com.galleto.credit.facade.enums;

public enum EnumLoanApplyKyhStatus {

    INIT("01", "初始化"),
    TO_APPLY("02", "待应用"),
    APPLY_FAILED("03","应用失败"),
    APPLY_SUCCESS("04", "应用成功"),
    ;

    private String code;
    private String description;

    EnumLoanApplyKyhStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes must keep their leading zero. "04" returns APPLY_SUCCESS, while "4" matches no
     * constant and returns null, as null input does.
     */
    public static EnumLoanApplyKyhStatus find(String code){
        for (EnumLoanApplyKyhStatus frs : EnumLoanApplyKyhStatus.values()) {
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
