/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 授信详情响应
 */
public class QueryCreditResultResp implements Serializable {

    private static final long serialVersionUID = 5585431879694099350L;
}
