/*
 * Serializable response pairing an authorization result enum with an opendId string, each set
 * independently.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.enums.EnumSesameCreditAuthorization;

import java.io.Serializable;

/**
 * 芝麻信用授权回调处理 <br/>
 */
public class SesameCreditAuthorizationResponse implements Serializable {

	
    private static final long serialVersionUID = 1768158595050499615L;

	private EnumSesameCreditAuthorization result;
	
	/**
	 * Plain string kept alongside the result; may be null when the producer leaves it unset.
	 */
	private String opendId;

	public EnumSesameCreditAuthorization getResult() {
		return result;
	}

	public void setResult(EnumSesameCreditAuthorization result) {
		this.result = result;
	}

	public String getOpendId() {
		return opendId;
	}

	public void setOpendId(String opendId) {
		this.opendId = opendId;
	}
	
	
}
