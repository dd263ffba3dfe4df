/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 还款发送审批请求
 */
public class RepayOrderCommitReq implements Serializable {

    private static final long serialVersionUID = 4787491722223768441L;
}
