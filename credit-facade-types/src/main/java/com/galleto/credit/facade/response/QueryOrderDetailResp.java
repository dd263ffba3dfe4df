/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询订单详情响应
 */
public class QueryOrderDetailResp implements Serializable {

    private static final long serialVersionUID = 2883157079516629468L;
}
