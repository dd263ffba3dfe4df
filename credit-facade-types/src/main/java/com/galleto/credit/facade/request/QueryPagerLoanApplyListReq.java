/*
 * Serializable request type with a fixed serialVersionUID as sole content.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 商品借据查询请求
 */
public class QueryPagerLoanApplyListReq implements Serializable {

    private static final long serialVersionUID = 2458702604450371159L;
}
