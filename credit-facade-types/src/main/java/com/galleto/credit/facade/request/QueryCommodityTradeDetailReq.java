/*
 * Serializable request type with nothing but a pinned serialVersionUID declared.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询商品交易明细请求
 */
public class QueryCommodityTradeDetailReq implements Serializable {

    private static final long serialVersionUID = -7953536397449887703L;
}
