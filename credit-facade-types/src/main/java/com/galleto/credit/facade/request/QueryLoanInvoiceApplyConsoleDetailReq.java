/*
 * Serializable request type with no state other than a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 发票-借据详情查询请求
 */
public class QueryLoanInvoiceApplyConsoleDetailReq implements Serializable {

    private static final long serialVersionUID = -1748483386742206061L;
}
