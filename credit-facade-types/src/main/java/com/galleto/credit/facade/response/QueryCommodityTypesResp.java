/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询商品类型响应
 */
public class QueryCommodityTypesResp implements Serializable {

    private static final long serialVersionUID = 1071424980953248049L;
}
