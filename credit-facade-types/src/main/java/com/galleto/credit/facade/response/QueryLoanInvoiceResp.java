/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询商户的发票列表响应
 */
public class QueryLoanInvoiceResp implements Serializable {

    private static final long serialVersionUID = -2276180256110682895L;
}
