/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商户端余额订单页响应
 */
public class QueryMerchantBalanceOrderPagerResp implements Serializable {

    private static final long serialVersionUID = 2707458609443007505L;
}
