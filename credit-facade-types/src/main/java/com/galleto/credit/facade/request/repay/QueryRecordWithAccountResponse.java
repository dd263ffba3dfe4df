/*
 * Wraps the single repayment-record-with-account result of the repayment and collection details
 * query; the field has no constraint and may be null.
 */
package com.galleto.credit.facade.request.repay;

import com.galleto.credit.facade.pojo.repay.RepayRecordWithAccountPojo;

import java.io.Serializable;

/**
 * <pre>
 *  查询还款，收款明细返回约定response
 * </pre>
 *
 */
public class QueryRecordWithAccountResponse implements Serializable {

	private RepayRecordWithAccountPojo result;

	public RepayRecordWithAccountPojo getResult() {
		return result;
	}

	public void setResult(RepayRecordWithAccountPojo result) {
		this.result = result;
	}
	
	

}
