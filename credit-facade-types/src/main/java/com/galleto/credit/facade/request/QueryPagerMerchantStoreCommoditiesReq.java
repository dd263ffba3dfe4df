/*
 * Serializable request type whose body is only a pinned serialVersionUID value.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 分页查询商户上架商品请求
 */
public class QueryPagerMerchantStoreCommoditiesReq implements Serializable {

    private static final long serialVersionUID = -660009725427099108L;
}
