/*
 * Serializable response returning two related apply records together: the main credit apply record
 * and its into-apply sub-record, each with its own getter and setter.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.CreditApplyPojo;
import com.galleto.credit.facade.pojo.IntoApplyPojo;

import java.io.Serializable;

/**
 * 描述：待补充信息查询返回参数
 */
public class QueryWaitSupplementResp implements Serializable {

    private static final long serialVersionUID = -641242561885181429L;
    //个人入驻申请单
    private CreditApplyPojo creditApplyPojo;
    //个人入驻申请子单（业务单）
    private IntoApplyPojo intoApplyPojo;
	/**
	 * Neither record is required; each getter returns null when its setter was never called.
	 */
	public CreditApplyPojo getCreditApplyPojo() {
		return creditApplyPojo;
	}
	public void setCreditApplyPojo(CreditApplyPojo creditApplyPojo) {
		this.creditApplyPojo = creditApplyPojo;
	}
    public IntoApplyPojo getIntoApplyPojo() {
        return intoApplyPojo;
    }
    public void setIntoApplyPojo(IntoApplyPojo intoApplyPojo) {
        this.intoApplyPojo = intoApplyPojo;
    }
   
}
