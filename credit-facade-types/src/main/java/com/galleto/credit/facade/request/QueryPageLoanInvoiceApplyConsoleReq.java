/*
 * Serializable request type with nothing beyond a pinned serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 发票-借据分页查询请求
 */
public class QueryPageLoanInvoiceApplyConsoleReq implements Serializable {

    private static final long serialVersionUID = 8845675776463403026L;
}
