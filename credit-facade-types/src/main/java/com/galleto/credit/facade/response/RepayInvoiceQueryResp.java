/*
 * Serializable response grouping repay invoice records into three separate lists, overdue, current
 * and advance, each with its own getter and setter.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.RepayInvoicePojo;

import java.io.Serializable;
import java.util.List;

/**
 * 账单列表 <br/>
 */
public class RepayInvoiceQueryResp implements Serializable {

	
    private static final long serialVersionUID = 4909664342459602174L;

	/**
	 * The three lists are independent: nothing here stops one record appearing in two of them or
	 * requires any list to be non-null.
	 */
	private List<RepayInvoicePojo> overduePojos;
	
	private List<RepayInvoicePojo> currentPojos;
	
	private List<RepayInvoicePojo> advancePojos;

	public List<RepayInvoicePojo> getOverduePojos() {
		return overduePojos;
	}

	public void setOverduePojos(List<RepayInvoicePojo> overduePojos) {
		this.overduePojos = overduePojos;
	}

	public List<RepayInvoicePojo> getCurrentPojos() {
		return currentPojos;
	}

	public void setCurrentPojos(List<RepayInvoicePojo> currentPojos) {
		this.currentPojos = currentPojos;
	}

	public List<RepayInvoicePojo> getAdvancePojos() {
		return advancePojos;
	}

	public void setAdvancePojos(List<RepayInvoicePojo> advancePojos) {
		this.advancePojos = advancePojos;
	}
	
}
