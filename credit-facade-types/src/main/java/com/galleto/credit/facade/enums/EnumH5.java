/*
 * Maps channel identifiers to enum constants. Each constant carries an identifier code, a kind
 * group and a display description. Callers pass an incoming identifier to find, which scans the
 * constants in declaration order and returns the matching one or null. getKind then gives the
 * group that related entries share.
 */
package com.galleto.credit.facade.enums;

/**
 * 渠道Code
 */
public enum EnumH5 {

    GEO("45D1BD4D1DA34E44BD600759E15C0B0E","0","集奥"),
    WO("CF9850EF58814BD89B462760DFFEBF41","1","联通"),
    BR("054E409992A3425BB194B6C1F391088D","2","百融"),
    WDZX("18D1C85BC439455A8D545DE73E27D837","3","万达征信"),
    BR_1("2937786AA1F148508394052C5479F5B6","2","百融/短信3/H5/V2"),
    BR_2("8EE3DE9D4C154C2DA3C2B9E71ADD869C","2","百融/短信2/H5/V2"),
    BR_3("A4F18FAEAB4E467FB3C8D7099001D6E9","2","百融/短信1/H5/V2"),
    BR_4("955DA9D225F54779B9D60A3967479161","2","百融/短信3/H5/V1"),
    BR_5("188762EA2CC84734B7D0696BEEF0BDA1","2","百融/短信2/H5/V1"),
    BR_6("9D9F3CB4DBCD4EBD9EF597F1B3B5F8F9","2","百融/短信1/H5/V1"),
    GEO_1("675242361C8F4ABB95EC08DDE5CB1909","0","集奥/短信/H5/V2"),
    GEO_2("69DB2A1DF71C4EF7B76B6BCD9AF36F6F","0","集奥/短信/H5/V1"),
    WO_1("C58E58EA195E48C7940389238AB45098","1","联通/短信/H5/V2"),
    WO_2("48A92D666D6D4F6BB3C8E3BDAE911B59","1","联通/短信/H5/V1"),
    WEXIN_1("816973E1FC7147BEAF00FD77433F8E80","3","自媒体/官方微信服务号/H5/V2"),
    WEXIN_2("98AA168193B74918A1CDF9B9F4114690","3","自媒体/官方微信服务号/H5/V1"),
    WDZX_1("23976D4C3ADB415CAF4B66FE8AEF2593","4","万达征信/短信/H5/V2"),
    WDZX_2("C031D00CF8734F05872E8B4E32E90CB8","4","万达征信/短信/H5/V1"),
    TERMINAL("","5","终端机占用"),
    DANLU("2D689A204F4A407DAB6202770F1859A4","6","丹露"),
    DEFAULT("893d527c1d8b4b31accebe0dca4ea5af","10","默认"),
    ;

    private String code;
    /**
     * Kind is not unique. BR and BR_1 through BR_6 all hold "2", so kind groups channels but
     * cannot pick out one constant.
     */
    private String kind;
    private String description;
    EnumH5(String code, String kind, String description) {
        this.code = code;
        this.kind = kind;
        this.description = description;
    }

    /**
     * Matching is exact and case-sensitive and uses only the code. DEFAULT's lowercase identifier
     * therefore matches only lowercase input, and a null or unknown code returns null rather than
     * throwing.
     */
    public static EnumH5 find(String code){
        for (EnumH5 frs : EnumH5.values()) {
            if (frs.getCode().equals(code))
                return frs;
        }
        return null;
    }

    public String getKind() {
        return kind;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
