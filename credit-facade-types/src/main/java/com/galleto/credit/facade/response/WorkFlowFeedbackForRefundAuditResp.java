/*
 * Serializable response for a workflow callback, holding only its serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 接受工作流对退款申请的回调 <br/>
 */
public class WorkFlowFeedbackForRefundAuditResp implements Serializable {

	
    private static final long serialVersionUID = 1L;

	
}
