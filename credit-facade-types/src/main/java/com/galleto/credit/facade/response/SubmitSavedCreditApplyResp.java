/*
 * Serializable response with no fields other than its serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 提交授信申请 <br/>
 */
public class SubmitSavedCreditApplyResp implements Serializable {
    
    private static final long serialVersionUID = -8207651109537541783L;
    
}
