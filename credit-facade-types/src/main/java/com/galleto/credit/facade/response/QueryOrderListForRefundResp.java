/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询可操作的订单列表响应
 */
public class QueryOrderListForRefundResp implements Serializable {

    private static final long serialVersionUID = 4723721286122016929L;
}
