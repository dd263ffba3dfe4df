/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询商品交易笔数响应
 */
public class QueryCommodityTradeNumResp implements Serializable {

    private static final long serialVersionUID = -6109949152394980108L;
}
