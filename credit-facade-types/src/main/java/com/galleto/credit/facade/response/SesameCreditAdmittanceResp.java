/*
 * Serializable response carrying one yes-or-no result value.
 */
package com.galleto.credit.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

/**
 * 判断是否需要芝麻信用认证 <br/>
 */
public class SesameCreditAdmittanceResp implements Serializable {

	
    private static final long serialVersionUID = 3779987909043651560L;

	/**
	 * Null when unset, so callers must not treat null as either answer.
	 */
	private EnumBool result;

	public EnumBool getResult() {
		return result;
	}

	public void setResult(EnumBool result) {
		this.result = result;
	}
	
	
}
