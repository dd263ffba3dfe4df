/*
 * Holds the parameters of one climb request for a user. The user id and climb type are required
 * through OVal @NotNull, while the count field is optional.
 */
package com.galleto.credit.facade.request.kyh;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class KyhClimbInfoReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 用户id */
    @NotNull(errorCode = "000001", message = "用户id")
    private String userId;
    /** 爬取类型，参考EnumCreditClimbType */
    @NotNull(errorCode = "000001", message = "爬取类型")
    private String climbType;
    /** 公积金允许登录次数 */
    private Integer num;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClimbType() {
        return climbType;
    }

    public void setClimbType(String climbType) {
        this.climbType = climbType;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Takes a boxed Integer with no validation, so null, zero or negative counts are all stored
     * exactly as given.
     */
    public void setNum(Integer num) {
        this.num = num;
    }
}
