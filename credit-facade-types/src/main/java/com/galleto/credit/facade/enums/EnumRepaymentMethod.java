/*
 * Defines repayment methods, each holding a code, a repaymentMethod value, a frequency value and a
 * description. Callers resolve a constant by code through find, or by the method and frequency
 * pair through findByRepayment. In every constant, repaymentMethod equals code, and only ONCE_TIME
 * has frequency "1". The public setters change these fields on the shared constants, which alters
 * lookups for every caller.
 */
package com.galleto.credit.facade.enums;

/**
 * 还款方式
 */
public enum EnumRepaymentMethod {

    AMT("1", "1", "2", "等额本息"),
    BALANCE("2", "2", "2", "等额本金"),
    PRINCIPAL("3", "3", "2", "等本等息"),
    PERIOD_PROFIT("4", "4", "2", "按期付息到期还本"),
    PROFIT("5", "5", "2", "随借随还，按月付息，到期还本"),
    ONCE_TIME("6", "6", "1", "到期一次性还本付息"),
    EQUAL_REPAY_AMT("7", "7", "2", "按日计息，等额还款");

    private String code;
    private String repaymentMethod;
    private String repaymentFequency;
    private String description;

    EnumRepaymentMethod(String code, String repaymentMethod, String repaymentFequency, String description) {
        this.code = code;
        setRepaymentMethod(repaymentMethod);
        this.repaymentFequency = repaymentFequency;
        this.description = description;
    }

    public static EnumRepaymentMethod find(String code) {
        for (EnumRepaymentMethod frs : EnumRepaymentMethod.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    /**
     * Both values must match, and the first match in declaration order wins. findByRepayment("6",
     * "1") returns ONCE_TIME and findByRepayment("1", "2") returns AMT. findByRepayment("6", "2")
     * returns null, because ONCE_TIME's frequency is "1". The arguments are method first, then
     * frequency.
     */
    public static EnumRepaymentMethod findByRepayment(String repaymentMethod, String repaymentFrequency) {
        for (EnumRepaymentMethod frs : EnumRepaymentMethod.values()) {
            if (frs.getRepaymentFequency().equals(repaymentFrequency) && frs.getRepaymentMethod().equals
                    (repaymentMethod)) {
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

    public String getRepaymentFequency() {
        return repaymentFequency;
    }

    public void setRepaymentFequency(String repaymentFequency) {
        this.repaymentFequency = repaymentFequency;
    }

    public String getRepaymentMethod() {
        return repaymentMethod;
    }

    public void setRepaymentMethod(String repaymentMethod) {
        this.repaymentMethod = repaymentMethod;
    }
}
