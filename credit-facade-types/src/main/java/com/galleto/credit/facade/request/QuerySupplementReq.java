/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询进件信息单个详情请求
 */
public class QuerySupplementReq implements Serializable {

    private static final long serialVersionUID = 2315389991976851374L;
}
