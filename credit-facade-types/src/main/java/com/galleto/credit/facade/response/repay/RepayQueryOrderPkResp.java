/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 还款流水查询响应
 */
public class RepayQueryOrderPkResp implements Serializable {

    private static final long serialVersionUID = 4095392893119123305L;
}
