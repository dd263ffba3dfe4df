/*
 * Codes for a review submission state, running from not yet submitted through submitted to passed
 * or refused. find maps a stored code back to its constant, and getAllCode lists every code so
 * input can be compared against the full set.
 */
package com.galleto.credit.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum EnumSubmitStatus {
    /**
     * 待提交
     */
    NO_SUBMIT("0", "待发起审核"),

    /**
     * 已提交
     */
    SUBMIT("1", "已发起审核"),

    /**
     * 审核通过
     */
    PASS("2", "已审核"),

    /**
     * 拒绝
     */
    REFUSE("3", "已拒绝");

    private String code;

    private String description;

    private EnumSubmitStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code查询EnumSubmitStatus
     *
     * @param code
     * @return
     */
    public static EnumSubmitStatus find(String code) {
        // Linear scan over values(), with a null or unknown code returning null, since equals is
        // called on the constant's code and simply returns false.
        for (EnumSubmitStatus frs : EnumSubmitStatus.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }


    public static List<String> getAllCode(){
        // A fresh Guava-built list is made on each call, in declaration order, giving "0", "1",
        // "2", "3", so a caller can change it without touching the enum.
        List<String> codes = Lists.newArrayList();
        for(EnumSubmitStatus curStatus : EnumSubmitStatus.values()){
            codes.add(curStatus.getCode());
        }
        return codes;
    }


    // *** getter方法 *** //

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
