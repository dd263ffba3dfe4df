/*
 * Returns a credit application id from a one-time intake as a string. Nothing else is carried, and
 * the id is null until set.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

public class DisposableIntoApplyResp implements Serializable {
    private static final long serialVersionUID = 2825710497242285392L;

    /**
     * 申请id
     */
    private String creditApplyId;

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }
}
