/*
 * Serializable response for a workflow callback, carrying no fields beyond its serial version
 * identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 接受工作流对亲情信审的返回哦 <br/>
 */
public class WorkflowFeedbackProjectCheckResp implements Serializable {

	
    private static final long serialVersionUID = -3963418749657515506L;

	
}
