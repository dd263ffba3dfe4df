/*
 * Serializable type whose only declared member is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 还款交易及发票信息
 */
public class RepayRecordWithInvoicePojo implements Serializable {

    private static final long serialVersionUID = 953371607962817491L;
}
