/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.report;

import java.io.Serializable;

/**
 * 分页查询还款明细响应
 */
public class QueryRepayDetailPageResp implements Serializable {

    private static final long serialVersionUID = -879508176544537713L;
}
