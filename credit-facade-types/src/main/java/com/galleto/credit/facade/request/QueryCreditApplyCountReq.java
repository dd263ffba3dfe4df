/*
 * Serializable request type whose sole member is a pinned serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询进件数量请求
 */
public class QueryCreditApplyCountReq implements Serializable {

    private static final long serialVersionUID = -7969752736994900681L;
}
