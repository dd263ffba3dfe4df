/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 用户查询订单列表响应
 */
public class QueryPagerOrdersResp implements Serializable {

    private static final long serialVersionUID = 7219822189435961434L;
}
