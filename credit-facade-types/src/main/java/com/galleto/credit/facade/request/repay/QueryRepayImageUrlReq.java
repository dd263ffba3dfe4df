/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 查询还款凭证请求
 */
public class QueryRepayImageUrlReq implements Serializable {

    private static final long serialVersionUID = -977603834103099999L;
}
