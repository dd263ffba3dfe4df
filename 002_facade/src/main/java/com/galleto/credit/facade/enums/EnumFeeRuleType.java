package com.galleto.credit.facade.enums;

/**
 * 费用规则类型
 */
public enum EnumFeeRuleType {

    /** 贴息规则 */
    DISCOUNT("0", "贴息规则"),

    /** 服务费规则 */
    SERVICE_FEE("1", "服务费规则");

    private String code;
    private String description;

    EnumFeeRuleType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumFeeRuleType find(String code) {
        for (EnumFeeRuleType frs : EnumFeeRuleType.values()) {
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
