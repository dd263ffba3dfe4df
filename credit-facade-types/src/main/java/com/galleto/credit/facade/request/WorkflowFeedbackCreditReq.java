/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 流程系统数据回传核心结果请求
 */
public class WorkflowFeedbackCreditReq implements Serializable {

    private static final long serialVersionUID = -9219342079178314949L;
}
