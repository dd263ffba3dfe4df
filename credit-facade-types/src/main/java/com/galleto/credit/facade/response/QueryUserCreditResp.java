/*
 * Serializable response combining a credit info record with an ifCredit enum status, each set and
 * read independently.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.enums.EnumIfCredit;
import com.galleto.credit.facade.pojo.CreditInfoPojo;

import java.io.Serializable;

/**
 * 查询用户的授信信息 <br/>
 */
public class QueryUserCreditResp implements Serializable {

	
    private static final long serialVersionUID = -5461124923246855887L;

	/**
	 * Nothing links this record to ifCredit; either may be null or set without the other.
	 */
	private CreditInfoPojo pojo;
	
	private EnumIfCredit ifCredit;

	public CreditInfoPojo getPojo() {
		return pojo;
	}

	public void setPojo(CreditInfoPojo pojo) {
		this.pojo = pojo;
	}
	
	public EnumIfCredit getIfCredit() {
		return ifCredit;
	}

	public void setIfCredit(EnumIfCredit ifCredit) {
		this.ifCredit = ifCredit;
	}
	
}
