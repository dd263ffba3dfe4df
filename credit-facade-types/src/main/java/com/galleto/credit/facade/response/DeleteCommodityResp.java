/*
 * Empty serializable response confirming a commodity deletion; no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 删除商品响应
 *
 */
public class DeleteCommodityResp implements Serializable {
    private static final long serialVersionUID = 5445875671100176946L;
}
