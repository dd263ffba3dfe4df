/*
 * Serializable request type holding only a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 我的授信查询请求
 */
public class QueryMyCreditsReq implements Serializable {

    private static final long serialVersionUID = -7235806131564340720L;
}
