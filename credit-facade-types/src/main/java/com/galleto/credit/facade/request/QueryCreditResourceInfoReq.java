/*
 * Serializable request type declaring a pinned serialVersionUID and no fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 判断用户授信资格及消费周期请求
 */
public class QueryCreditResourceInfoReq implements Serializable {

    private static final long serialVersionUID = 4973493697334478605L;
}
