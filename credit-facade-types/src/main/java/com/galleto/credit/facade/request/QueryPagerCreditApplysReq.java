/*
 * Serializable request type holding just a pinned serialVersionUID and no fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 进件日程查询请求
 */
public class QueryPagerCreditApplysReq implements Serializable {

    private static final long serialVersionUID = 5547877032049097172L;
}
