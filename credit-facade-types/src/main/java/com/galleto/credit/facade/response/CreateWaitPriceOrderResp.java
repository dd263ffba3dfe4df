/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 创建待定价订单响应
 */
public class CreateWaitPriceOrderResp implements Serializable {

    private static final long serialVersionUID = -2814720261130426008L;
}
