/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 分页获取商品信息响应
 */
public class QueryPagerCommoditiesResp implements Serializable {

    private static final long serialVersionUID = 7483968296448671674L;
}
