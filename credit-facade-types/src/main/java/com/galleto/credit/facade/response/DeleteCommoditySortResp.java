/*
 * Empty serializable response for deleting a commodity category; no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商品类别删除
 *
 */

public class DeleteCommoditySortResp implements Serializable {
    private static final long serialVersionUID = -5296961863181197944L;
}
