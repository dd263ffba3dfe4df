/*
 * Serializable response for a workflow callback, declaring no data beyond its identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 人群校验的工作流回来 <br/>
 */
public class WorkflowFeedbackCreditCheckResp implements Serializable {

	
    private static final long serialVersionUID = 6262327175618286314L;

	
}
