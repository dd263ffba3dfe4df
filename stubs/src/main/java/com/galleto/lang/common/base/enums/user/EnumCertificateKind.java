/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * 证件类型
 */
public enum EnumCertificateKind {

    /** 身份证 */
    ID_CARD("0"),

    /** 其他证件 */
    OTHER("X");

    private String code;

    EnumCertificateKind(String code) {
        this.code = code;
    }

    public static EnumCertificateKind find(String code) {
        for (EnumCertificateKind frs : EnumCertificateKind.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
