/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.report;

import java.io.Serializable;

/**
 * 分页查询放款明细响应
 */
public class QueryLoanDetailPageResp implements Serializable {

    private static final long serialVersionUID = 6449508477350971448L;
}
