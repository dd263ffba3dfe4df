/*
 * Serializable request pairing a business serial number with a business type enum. Neither field
 * is annotated, so both may be null, and no rule in this class ties the two values together.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumBizType;

import java.io.Serializable;

public class QueryResultReq implements Serializable {
	private static final long serialVersionUID = 8627508392643477718L;

	
	private String bizSerialNo;
	
	
	private EnumBizType bizType;


	public String getBizSerialNo() {
		return bizSerialNo;
	}


	public void setBizSerialNo(String bizSerialNo) {
		this.bizSerialNo = bizSerialNo;
	}


	public EnumBizType getBizType() {
		return bizType;
	}


	public void setBizType(EnumBizType bizType) {
		this.bizType = bizType;
	}
	

}
