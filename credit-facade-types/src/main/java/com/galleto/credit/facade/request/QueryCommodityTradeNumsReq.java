/*
 * Serializable request type whose only content is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询商品交易笔数请求
 */
public class QueryCommodityTradeNumsReq implements Serializable {

    private static final long serialVersionUID = 1144580892589832037L;
}
