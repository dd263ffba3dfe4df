/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询发票还款计划请求
 */
public class RepayInvoiceQueryReq implements Serializable {

    private static final long serialVersionUID = 3121484064984304585L;
}
