/*
 * Serializable request type whose one member is a pinned serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询可操作的订单列表请求
 */
public class QueryOrderListForRefundReq implements Serializable {

    private static final long serialVersionUID = 7003481704084136352L;
}
