/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 分期退货查询交易及发票请求
 */
public class QueryRecordWithInvoiceRequest implements Serializable {

    private static final long serialVersionUID = 7570433356174056929L;
}
