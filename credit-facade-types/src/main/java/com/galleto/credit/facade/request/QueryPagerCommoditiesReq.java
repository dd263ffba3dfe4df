/*
 * Serializable request type whose only declaration is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 分页获取商品信息请求
 */
public class QueryPagerCommoditiesReq implements Serializable {

    private static final long serialVersionUID = 1518383307768290627L;
}
