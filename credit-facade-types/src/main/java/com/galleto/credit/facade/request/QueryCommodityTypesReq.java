/*
 * Serializable request type holding a pinned serialVersionUID and nothing more.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 根据商户号分页查询商品类型请求
 */
public class QueryCommodityTypesReq implements Serializable {

    private static final long serialVersionUID = -3808463177781164023L;
}
