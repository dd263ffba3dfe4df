/*
 * Serializable request holding one original serial number, which OVal validation rejects when
 * null. An empty string passes, since only null is checked.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryTradeResultReq implements Serializable{

	private static final long serialVersionUID = -7092957794462115579L;

	@NotNull(errorCode="0000001",message="原交易流水不能为空")
	private String originalSerialNo;

	public String getOriginalSerialNo() {
		return originalSerialNo;
	}

	public void setOriginalSerialNo(String originalSerialNo) {
		this.originalSerialNo = originalSerialNo;
	}
	
}
