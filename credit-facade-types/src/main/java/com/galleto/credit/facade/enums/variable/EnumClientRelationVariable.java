/*
 * Codes for how a person relates to the client, with OTHER as the catch-all entry, and find
 * resolving a stored code to its constant.
 */
package com.galleto.credit.facade.enums.variable;

/**
 * 与本人关系
 */
public enum EnumClientRelationVariable {

    /**
     * 父母
     */
    PARENT("1", "父母"),
    /**
     * 配偶
     */
    SPOUSE("2", "配偶"),
    /**
     * 亲戚
     */
    RELATIVE("3", "亲戚"),
    /**
     * 其他
     */
    OTHER("4", "其他");

    private String code;
    private String description;

    private EnumClientRelationVariable(String code, String desc) {
        this.code = code;
        this.description = desc;
    }

    public static EnumClientRelationVariable find(String code) {
        // An unmatched code returns null rather than OTHER, so a value such as "5" does not fall
        // back to the catch-all unless the caller maps it there.
        for (EnumClientRelationVariable ind : EnumClientRelationVariable.values()) {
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
