/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询收款/还款结果响应
 */
public class QueryLoanResultResp implements Serializable {

    private static final long serialVersionUID = 3737058021724939610L;
}
