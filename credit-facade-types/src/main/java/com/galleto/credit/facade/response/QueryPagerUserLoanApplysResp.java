/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询项目下商品借据列表响应
 */
public class QueryPagerUserLoanApplysResp implements Serializable {

    private static final long serialVersionUID = 2771516850941232076L;
}
