/*
 * Serializable response carrying a single sign result enum; same shape as
 * QueryWithHoldSighResultResp but a separate type with its own identifier.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.enums.EnumSignResult;

import java.io.Serializable;

/**
 * 检查自动扣款同意书 <br/>
 */
public class QueryWithHoldSignResp implements Serializable {

	
    private static final long serialVersionUID = 4616258304956584622L;
    /**
     * 签署结果
     */
    private EnumSignResult signResult;

	/**
	 * Null when never set.
	 */
	public EnumSignResult getSignResult() {
		return signResult;
	}

	public void setSignResult(EnumSignResult signResult) {
		this.signResult = signResult;
	}

	
}
