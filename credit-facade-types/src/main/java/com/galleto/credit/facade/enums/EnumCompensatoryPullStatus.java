/*
 * Records the result of fetching a compensation file, with each state held as a string code and
 * description; find turns a stored code back into its constant.
 */
package com.galleto.credit.facade.enums;

/**
 * description: 代偿拉取文件状态.<br>
 */
public enum  EnumCompensatoryPullStatus {

    PULL_FAILED("1", "拉取文件失败"),
    CONTENT_ERROR("2", "文件内容错误"),
    PULL_SUCCESS("3", "拉取文件成功");

    /**
     * 代偿状态值
     */
    private String code;

    /**
     * 代偿状态描述
     */
    private String description;

    private EnumCompensatoryPullStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes start at "1", so find("0") returns null, as do null and any other unknown code; the
     * comparison is exact and case-sensitive.
     */
    public static EnumCompensatoryPullStatus find(String code) {
        for (EnumCompensatoryPullStatus item : EnumCompensatoryPullStatus.values()) {
            if (item.getCode().equals(code)) {
                return item;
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
