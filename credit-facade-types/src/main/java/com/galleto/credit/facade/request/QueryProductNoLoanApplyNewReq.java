/*
 * Serializable request type whose sole content is a fixed serialVersionUID value.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 按商品号查询借据请求
 */
public class QueryProductNoLoanApplyNewReq implements Serializable {

    private static final long serialVersionUID = 6134198727904190796L;
}
