/*
 * Serializable request type with no members except a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询项目下商品借据列表请求
 */
public class QueryPagerUserLoanApplysReq implements Serializable {

    private static final long serialVersionUID = 7902822329826595866L;
}
