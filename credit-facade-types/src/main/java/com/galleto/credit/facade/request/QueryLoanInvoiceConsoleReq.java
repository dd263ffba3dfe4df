/*
 * Serializable request type holding only a fixed serialVersionUID, no data fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 发票列表查询请求
 */
public class QueryLoanInvoiceConsoleReq implements Serializable {

    private static final long serialVersionUID = 5332547037629098392L;
}
