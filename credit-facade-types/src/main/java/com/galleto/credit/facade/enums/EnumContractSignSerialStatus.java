/*
 * Status codes "1" to "6" for contract sending serial records, each with a Chinese label; find
 * turns a stored code back into its constant.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 合同发送流水
 */
@Getter
public enum EnumContractSignSerialStatus {
    /** 已签署, 未检查 */
    SIGNED("1", "已签署,未检查"),
    /** 处理中 */
    HANDLING("2", "处理中"),
    /** 发送成功 */
    SUCCESS("3", "发送成功"),
    /** 不需要发送 */
    NO_SEND("4", "不需要发送"),
    /** 发送失败 */
    FAILURE("5", "发送失败"),
    /** 重新发送 */
    RESEND("6", "重新发送"),
    /**
     * The lone semicolon lets new constants be appended above it without editing commas.
     */
    ;

    private String code;
    private String description;

    EnumContractSignSerialStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for an unknown or null code.
     */
    public static EnumContractSignSerialStatus find(String code) {
        for (EnumContractSignSerialStatus frs : EnumContractSignSerialStatus.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }

}
