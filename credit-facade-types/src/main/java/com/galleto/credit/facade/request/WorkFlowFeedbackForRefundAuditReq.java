/*
 * Declares no fields, so an instance carries no data and has nothing to validate.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 流程回调-退款审核对象
 * 
 */
public class WorkFlowFeedbackForRefundAuditReq implements Serializable {

	private static final long serialVersionUID = -1227686398841896277L;

	public WorkFlowFeedbackForRefundAuditReq() {
		super();
	}
}
