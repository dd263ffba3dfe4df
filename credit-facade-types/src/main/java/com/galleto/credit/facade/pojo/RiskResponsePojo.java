/*
 * Serializable holder for one approval-status string; no validation, so it may be null or any
 * text.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class RiskResponsePojo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String caApproveStatus;

    public String getCaApproveStatus() {
        return caApproveStatus;
    }

    public void setCaApproveStatus(String caApproveStatus) {
        this.caApproveStatus = caApproveStatus;
    }
    
}
