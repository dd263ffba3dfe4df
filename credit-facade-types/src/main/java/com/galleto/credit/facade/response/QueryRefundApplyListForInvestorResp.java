/*
 * Serializable response wrapping one list of investor-facing refund apply records, read and
 * written only through its getter and setter pair.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.RefundApplyInfoForInvestor;

import java.io.Serializable;
import java.util.List;

/**
 * 查询退款申请单列表（运营后台专用） <br/>
 */
public class QueryRefundApplyListForInvestorResp implements Serializable {

	
    private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the setter stores the caller's list reference without copying it.
	 */
	private List<RefundApplyInfoForInvestor> refundAapplyInfo;
	
	public List<RefundApplyInfoForInvestor> getRefundAapplyInfo() {
		return refundAapplyInfo;
	}
	
	public void setRefundAapplyInfo(List<RefundApplyInfoForInvestor> refundAapplyInfo) {
		this.refundAapplyInfo = refundAapplyInfo;
	}

}
