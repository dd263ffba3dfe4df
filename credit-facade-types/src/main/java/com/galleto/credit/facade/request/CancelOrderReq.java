/*
 * Serializable request type whose sole member is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 订单作废请求
 */
public class CancelOrderReq implements Serializable {

    private static final long serialVersionUID = 1509511837344633402L;
}
