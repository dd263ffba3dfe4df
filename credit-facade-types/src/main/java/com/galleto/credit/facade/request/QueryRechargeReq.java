/*
 * Serializable request holding only a list of trade statuses. It has no constraints, so the list
 * may be null or empty.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumTradeStatus;

import java.io.Serializable;
import java.util.List;

public class QueryRechargeReq implements Serializable {

	private static final long serialVersionUID = 2386309032990341882L;
	
	private List<EnumTradeStatus> statusList;

	
	public List<EnumTradeStatus> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<EnumTradeStatus> statusList) {
		this.statusList = statusList;
	}

	
}
