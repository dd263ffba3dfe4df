/*
 * Codes that tell whether an address is the workplace address ("0") or the home address ("1"),
 * with find resolving a stored code.
 */
package com.galleto.credit.facade.enums.variable;

public enum EnumPermanentAddressTypeVariable {

    /**
     * 单位地址
     */
    UNIT_ADDRESS("0", "单位地址"),

    /**
     * 家庭地址
     */
    RESIDENTIAL_ADDRESS("1", "家庭地址");

    private String code;

    private String description;

    private EnumPermanentAddressTypeVariable(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public static EnumPermanentAddressTypeVariable find(String code) {
        // Null or unmatched codes return null, so any code other than "0" or "1" leaves the
        // address type unresolved for the caller to handle.
        for (EnumPermanentAddressTypeVariable ind : EnumPermanentAddressTypeVariable.values()) {
            if (ind.getCode().equals(code)) {
                return ind;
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
