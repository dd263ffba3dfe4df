/*
 * Education-level codes ordered from the highest level at "1" down to the lowest at "4", with find
 * resolving a stored code to its level.
 */
package com.galleto.credit.facade.enums.variable;

/**
 * 学历
 */
public enum EnumEduLevelVariable {
    /**
     * 研究生及以上
     */
    GRADUATE_STUDENT("1", "研究生及以上"),
    /**
     * 本科
     */
    UNDERGRADUATE("2", "本科"),
    /**
     * 大专
     */
    JUNIOR_COLLEGE("3", "大专"),
    /**
     * 高中，中专及以下
     */
    SECONDARY_SPECIALIZED("4", "高中，中专及以下");

    private String code;
    private String description;

    private EnumEduLevelVariable(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public static EnumEduLevelVariable find(String code) {
        // Returns null for null or unknown codes, and since matching compares code strings for
        // equality, the ordering of the codes plays no part here.
        for (EnumEduLevelVariable ind : EnumEduLevelVariable.values()) {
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
