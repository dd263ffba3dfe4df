/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询商户签约商品响应
 */
public class QueryMerchantSignedProductsResp implements Serializable {

    private static final long serialVersionUID = 8988661677819129747L;
}
