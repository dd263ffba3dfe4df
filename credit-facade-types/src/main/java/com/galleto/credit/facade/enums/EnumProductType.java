/*
 * Defines product sub-types with a code, an idCode and a description, looked up by either code. In
 * every constant shown, code and idCode hold the same value, so find and findByIdCode return the
 * same constant for a given string.
 */
package com.galleto.credit.facade.enums;

/**
 * 产品小类
 */
public enum EnumProductType {
    CASH_LOAN("1", "1", "现金贷"),
    CONSUMT_LOAN("2", "2", "消费贷"),
    SPECIAL_CONSUME_LOAN("3", "3", "专项消费贷");


    private String code;
    private String idCode;
    private String description;

    EnumProductType(String code, String idCode, String description) {
        this.code = code;
        setIdCode(idCode);
        this.description = description;
    }

    /**
     * Returns null for an unmatched or null code rather than throwing; for example, find("4")
     * gives null.
     */
    public static EnumProductType find(String code) {
        for (EnumProductType frs : EnumProductType.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    public static EnumProductType findByIdCode(String code) {
        for (EnumProductType frs : EnumProductType.values()) {
            if (frs.getIdCode().equals(code)) {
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

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }
}
