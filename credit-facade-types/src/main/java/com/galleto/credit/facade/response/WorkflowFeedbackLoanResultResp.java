/*
 * Serializable response for a workflow callback, with only a serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 放款的借款结果 <br/>
 */
public class WorkflowFeedbackLoanResultResp implements Serializable {

	
    private static final long serialVersionUID = 7313037006659487289L;

	
}
