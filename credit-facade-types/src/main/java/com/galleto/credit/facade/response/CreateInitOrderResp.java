/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 初始化订单响应
 */
public class CreateInitOrderResp implements Serializable {

    private static final long serialVersionUID = 4576391298392064689L;
}
