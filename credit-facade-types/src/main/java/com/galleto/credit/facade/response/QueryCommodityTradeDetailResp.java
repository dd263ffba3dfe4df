/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询商品交易明细响应
 */
public class QueryCommodityTradeDetailResp implements Serializable {

    private static final long serialVersionUID = -679715085834116667L;
}
