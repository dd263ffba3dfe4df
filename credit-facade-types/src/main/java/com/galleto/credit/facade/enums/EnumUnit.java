/*
 * Codes for the units year, month, day and period, with find mapping a stored code back to its
 * unit.
 */
package com.galleto.credit.facade.enums;

public enum EnumUnit {

    /**
     * 年
     */
    YEAR("1", "年"),
    /**
     * 月
     */
    MONTH("2", "月"),

    /**
     * 日
     */
    DAY("3", "日"),

    /**
     * 期
     */
    TIMES("4", "期");


    private String code;

    private String description;

    private EnumUnit(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code查询EnumUnit
     * @param code
     * @return
     */
    public static EnumUnit find(String code) {
        // Returns null for null or unknown codes, for example "5" matches none of "1" to "4", and
        // because equals is called on the constant's code a null argument does not throw.
        for (EnumUnit frs : EnumUnit.values()) {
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
