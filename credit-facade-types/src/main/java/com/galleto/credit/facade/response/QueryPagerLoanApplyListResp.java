/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商品借据查询响应
 */
public class QueryPagerLoanApplyListResp implements Serializable {

    private static final long serialVersionUID = 1982976947643176111L;
}
