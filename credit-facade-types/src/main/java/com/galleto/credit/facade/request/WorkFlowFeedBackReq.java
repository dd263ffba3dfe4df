/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 充值工作流回调请求
 */
public class WorkFlowFeedBackReq implements Serializable {

    private static final long serialVersionUID = -6780839652268187635L;
}
