/*
 * Serializable response holding one list of merchant-facing refund apply records, exposed through
 * a plain getter and setter.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.RefundApplyInfoForMerchant;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商户退款申请单列表 <br/>
 */
public class QueryRefundApplyListForMerchantResp implements Serializable {

	
    private static final long serialVersionUID = 1L;
	/**
	 * Starts null; the setter keeps the given list itself, so later changes to that list show
	 * here.
	 */
	private List<RefundApplyInfoForMerchant> refundAapplyInfo;
		
	public List<RefundApplyInfoForMerchant> getRefundAapplyInfo() {
		return refundAapplyInfo;
	}
	public void setRefundAapplyInfo(List<RefundApplyInfoForMerchant> refundAapplyInfo) {
		this.refundAapplyInfo = refundAapplyInfo;
	}	
	
}
