/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 分页查询还款订单列表请求
 */
public class RepayQueryOrderListOfflineReq implements Serializable {

    private static final long serialVersionUID = 5187333800795818677L;
}
