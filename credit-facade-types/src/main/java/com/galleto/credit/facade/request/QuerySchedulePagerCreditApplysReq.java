/*
 * Serializable request for scheduled credit applies, filtered by product class ids and submit
 * statuses and tied to a creator id.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumSubmitStatus;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class QuerySchedulePagerCreditApplysReq implements Serializable {
	
	private static final long serialVersionUID = 214805810370741869L;
	private List<String> productClassIds;
	
	private List<EnumSubmitStatus> submitStatusList;
	
	/**
	 * Only the creator is constrained: null fails OVal validation, while either list may be null
	 * or empty.
	 */
	@NotNull(errorCode = "000001",message="创建人id")
	private String creator;
	
	public List<String> getProductClassIds() {
		return productClassIds;
	}
	/**
	 * Stores the caller's list directly rather than a copy.
	 */
	public void setProductClassIds(List<String> productClassIds) {
		this.productClassIds = productClassIds;
	}
	public List<EnumSubmitStatus> getSubmitStatusList() {
		return submitStatusList;
	}
	public void setSubmitStatusList(List<EnumSubmitStatus> submitStatusList) {
		this.submitStatusList = submitStatusList;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	

}
