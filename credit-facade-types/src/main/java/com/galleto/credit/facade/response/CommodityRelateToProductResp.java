/*
 * Empty serializable response returned when linking a commodity to a product.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商品新增关联产品
 *
 */

public class CommodityRelateToProductResp implements Serializable {
    private static final long serialVersionUID = 861373713721570574L;
}
