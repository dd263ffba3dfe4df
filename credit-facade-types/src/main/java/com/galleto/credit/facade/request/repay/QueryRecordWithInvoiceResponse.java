/*
 * Wraps the repayment and collection details result as a list of records with invoice detail,
 * where the account-based response holds a single record.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.pojo.repay.RepayRecordWithInvoicePojo;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *  查询还款，收款明细返回约定response
 * </pre>
 *
 */
public class QueryRecordWithInvoiceResponse implements Serializable {

	private List<RepayRecordWithInvoicePojo> result;

	public List<RepayRecordWithInvoicePojo> getResult() {
		return result;
	}

	public void setResult(List<RepayRecordWithInvoicePojo> result) {
		this.result = result;
	}

}
