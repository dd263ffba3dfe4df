/*
 * Serializable request carrying a user id and a list of loan invoice statuses. Both fields are
 * marked for OVal null checks, which apply only when a validator runs on the object, not inside
 * the setters.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class QueryLoanInvoiceReq implements Serializable {

	private static final long serialVersionUID = 102397664726768571L;
	@NotNull(errorCode = "000001",message="用户id")
	private String userId;
	/**
	 * An empty list passes, since only null is rejected.
	 */
	@NotNull(errorCode = "000001",message="借据状态列表")
	private List<EnumLoanInvoiceApplyStatus> statusList;
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public List<EnumLoanInvoiceApplyStatus> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<EnumLoanInvoiceApplyStatus> statusList) {
		this.statusList = statusList;
	}


}
