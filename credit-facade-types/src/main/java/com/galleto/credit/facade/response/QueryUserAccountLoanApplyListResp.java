/*
 * Serializable response whose only data is the canUnBinded yes-or-no value.
 */
package com.galleto.credit.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

/**
 * 查询账户大于借款申请的列表 <br/>
 */
public class QueryUserAccountLoanApplyListResp implements Serializable {

	
    private static final long serialVersionUID = 7613302416936017779L;

	/**
	 * Null until set, so callers should treat null as distinct from either value.
	 */
	private EnumBool canUnBinded;

	public EnumBool getCanUnBinded() {
		return canUnBinded;
	}

	public void setCanUnBinded(EnumBool canUnBinded) {
		this.canUnBinded = canUnBinded;
	}
	
	
}
