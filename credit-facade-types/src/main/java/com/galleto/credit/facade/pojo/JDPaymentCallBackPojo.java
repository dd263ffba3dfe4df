/*
 * Carries the outcome of a payment callback: the platform credit-application and loan-invoice
 * numbers, a success flag, an outside serial and a channel number. Plain accessors with no checks
 * or defaults.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class JDPaymentCallBackPojo implements Serializable {
	private static final long serialVersionUID = 49330649930811358L;
	// 授信申请号
	private String platformApplyno;
	// 出账申请号
	private String platformLoanInvoiceId;
	// 结果
	private Boolean success;
	
	/**
	 * Stored as given; no format or uniqueness is checked.
	 */
	private String outSerial;
	/**
	* 渠道号
	*/ 
	private String channelNo;
	
	
	public String getPlatformApplyno() {
		return platformApplyno;
	}
	public void setPlatformApplyno(String platformApplyno) {
		this.platformApplyno = platformApplyno;
	}
	
	public String getPlatformLoanInvoiceId() {
		return platformLoanInvoiceId;
	}
	public void setPlatformLoanInvoiceId(String platformLoanInvoiceId) {
		this.platformLoanInvoiceId = platformLoanInvoiceId;
	}
	/**
	 * Returns the boxed Boolean, so it can be null when unset; unboxing it into a boolean
	 * condition then throws NullPointerException, so test for null before using it.
	 */
	public Boolean getSuccess() {
		return success;
	}
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public String getChannelNo() {
		return channelNo;
	}
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}
	public String getOutSerial() {
		return outSerial;
	}
	public void setOutSerial(String outSerial) {
		this.outSerial = outSerial;
	}

	
	
}
