/*
 * Serializable pair of a trade-status enum and an invoice id; neither is validated or defaulted,
 * so both read null until set.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumTradeStatus;

import java.io.Serializable;

public class TradeBizSerialInfo implements Serializable {

	private static final long serialVersionUID = 5355734342799545093L;
	
	/**
	 * Null until setHandleResult runs, so readers must handle that case.
	 */
	private EnumTradeStatus handleResult;
	
	// 一级流水号
	private String invoiceId;

	public EnumTradeStatus getHandleResult() {
		return handleResult;
	}

	public void setHandleResult(EnumTradeStatus handleResult) {
		this.handleResult = handleResult;
	}

	public String getInvoiceId() {
		return invoiceId;
	}
	
	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

}
