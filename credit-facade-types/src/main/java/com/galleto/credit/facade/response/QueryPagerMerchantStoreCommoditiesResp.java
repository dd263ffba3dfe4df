/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 分页查询商户上架商品响应
 */
public class QueryPagerMerchantStoreCommoditiesResp implements Serializable {

    private static final long serialVersionUID = 582108124545297395L;
}
