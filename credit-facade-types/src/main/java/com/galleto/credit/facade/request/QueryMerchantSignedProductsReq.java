/*
 * Serializable request type with just a pinned serialVersionUID, nothing else declared.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询商户签约商品请求
 */
public class QueryMerchantSignedProductsReq implements Serializable {

    private static final long serialVersionUID = 89460716136298593L;
}
