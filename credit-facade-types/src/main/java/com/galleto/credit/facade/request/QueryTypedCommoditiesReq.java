/*
 * Serializable request carrying one id field, commpdityTypeId, with no constraint, so null or
 * empty values pass through unchanged.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

public class QueryTypedCommoditiesReq implements Serializable {

	private static final long serialVersionUID = -8098481637823023213L;

	private String commpdityTypeId;

	public String getCommpdityTypeId() {
		return commpdityTypeId;
	}

	public void setCommpdityTypeId(String commpdityTypeId) {
		this.commpdityTypeId = commpdityTypeId;
	}
	
	

}
