/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询我的授信请求
 */
public class QueryUserCreditReq implements Serializable {

    private static final long serialVersionUID = 1225757781993673917L;
}
