/*
 * Lists signing party types for a listing: merchant "0", cooperating institution "1" and asset
 * side "2", with a find lookup.
 */
package com.galleto.credit.facade.enums;

/**
 * 标的签约类型
 */
public enum EnumSignOrgType {
    MERCHANT("0", "商户"),
    COOPERTATION("1", "合作机构"),
    ASSETS("2", "资产端");

    private String code;
    private String description;

    EnumSignOrgType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Any other code, or null, returns null rather than a default party type.
     */
    public static EnumSignOrgType find(String code) {
        for (EnumSignOrgType frs : EnumSignOrgType.values()) {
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
