/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 还款申请响应
 */
public class RepayApplyResp implements Serializable {

    private static final long serialVersionUID = -5776064109809218225L;
}
