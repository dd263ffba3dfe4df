/*
 * Enumerates loan purposes as codes "0" to "15" with display text, and find decodes a submitted
 * purpose code.
 */
package com.galleto.credit.facade.enums;

public enum  EnumLoanPurpose {


    HOUSE_HOLD_APPLICATION("0","家具家电"),
    DECORATION("1","装修"),
    RENT("2","租房"),
    TEL_DIGITAL("3","手机数码"),
    COSMETOLOGY("4","健康医疗"),
    EDUCATION("5","教育培训"),
    TRAVEL("6","旅游"),
    FURNITURE("7","家具家居"),
    MARRIAGE("8","婚庆"),
    OTHER("9","其他"),
    REPAY_OF_ACCOUNT("10","偿还债务"),
    SHOPPING("11","购物"),
    INVESTMENT("12","投资理财"),
    HOUSE("13","购房"),
    TURNOVER("14","资金周转"),
    FITMENT("15","房屋装修");

    private String code;
    private String description;

    EnumLoanPurpose(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are not zero-padded, so "10" returns REPAY_OF_ACCOUNT while "010" matches nothing.
     * Unknown or null input returns null rather than OTHER, so a caller that wants a fallback must
     * supply it.
     */
    public static EnumLoanPurpose find(String code) {
        for (EnumLoanPurpose frs : EnumLoanPurpose.values()) {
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
