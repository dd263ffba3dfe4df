/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 手工充值请求
 */
public class RechargeReq implements Serializable {

    private static final long serialVersionUID = 1940919934341747926L;
}
