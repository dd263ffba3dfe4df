/*
 * Serializable request type whose sole content is a pinned serialVersionUID value.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询收款商户请求
 */
public class QueryLoanPayMerchantsReq implements Serializable {

    private static final long serialVersionUID = -2595682258584129046L;
}
