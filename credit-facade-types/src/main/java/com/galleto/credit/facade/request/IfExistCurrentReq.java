/*
 * Request holding one customer id, which OVal validation requires to be non-null and between 1 and
 * 32 characters long; a null id fails @NotNull with code 000001.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class IfExistCurrentReq implements Serializable {
    private static final long serialVersionUID = -5875385848622395206L;

    @NotNull(errorCode = "000001", message = "客户编号")
    @Length(min=1,max=32,errorCode = "",message = "客户编号")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
