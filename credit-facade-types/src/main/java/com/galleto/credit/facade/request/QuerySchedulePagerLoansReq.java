/*
 * Serializable request with product class ids, submit statuses and a creator, shaped like the
 * credit-apply schedule request but with no validation annotations. Because of that, the creator
 * may be null here.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumSubmitStatus;

import java.io.Serializable;
import java.util.List;

public class QuerySchedulePagerLoansReq implements Serializable {
	
	private static final long serialVersionUID = 1304623235160320412L;
	private List<String> productClassIds;
	
	private List<EnumSubmitStatus> statusList;

	private String creator;
	
	public List<String> getProductClassIds() {
		return productClassIds;
	}

	public void setProductClassIds(List<String> productClassIds) {
		this.productClassIds = productClassIds;
	}

	public List<EnumSubmitStatus> getStatusList() {
		return statusList;
	}

	/**
	 * The list is kept by reference rather than copied.
	 */
	public void setStatusList(List<EnumSubmitStatus> statusList) {
		this.statusList = statusList;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

}
