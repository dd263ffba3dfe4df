/*
 * Defines review replies whose type string equals the constant's own name, such as "ADOPT", with a
 * description alongside.
 */
package com.galleto.credit.facade.enums;

import java.io.Serializable;

/**
 * 审核回复
 */
public enum EnumReply implements Serializable {
    //通过
    ADOPT("ADOPT", "通过"),
    //驳回
    REJECT("REJECT", "驳回"),
    //打回
    REPULSE("REPULSE", "打回"),
    //拒绝
    REFUSE("REFUSE", "拒绝");

    private String description;
    private String type;

    /**
     * Takes the type first and the description second, the reverse of the field declaration order.
     */
    EnumReply(String type, String description) {
        this.description = description;
        this.type = type;
    }

    /**
     * Case-sensitive: find("ADOPT") returns ADOPT, while find("adopt") or null returns null.
     */
    public static EnumReply find(String type) {
        for (EnumReply frs : EnumReply.values()) {
            if (frs.getType().equals(type)) {
                return frs;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }
}
