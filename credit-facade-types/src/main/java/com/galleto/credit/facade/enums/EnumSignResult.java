/*
 * Sign-result codes, where find turns a stored code back into its constant and isSignSuccess
 * answers the success question straight from the raw code without building a constant first.
 */
package com.galleto.credit.facade.enums;

public enum EnumSignResult {

    /**
     * 处理中
     */
    IN_PROCESS("2", "处理中"),

    /**
     * 成功
     */
    SUCCESS("3", "成功"),
    /**
     * 失败
     */
    FAIL("7", "失败");

    private String code;

    private String description;

    private EnumSignResult(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code查询EnumSignResult
     * @param code
     * @return
     */
    public static EnumSignResult find(String code) {
        for (EnumSignResult frs : EnumSignResult.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    /**
     * Only "3" returns TRUE, while "2" (in process), "7", unknown codes and null all return FALSE,
     * so FALSE does not by itself mean the sign failed.
     */
    public static Boolean isSignSuccess(String code){
        if(SUCCESS.getCode().equals(code)){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    // *** getter方法 *** //

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
