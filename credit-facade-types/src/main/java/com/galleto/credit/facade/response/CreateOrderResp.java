/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 创建订单响应
 */
public class CreateOrderResp implements Serializable {

    private static final long serialVersionUID = 3001368534858623250L;
}
