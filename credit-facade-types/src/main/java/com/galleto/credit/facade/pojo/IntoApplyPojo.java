/*
 * Holds one accounting-entry application: its own id, the credit application and product it
 * belongs to, the platform interface name used for it, and a typed status. Plain accessors only;
 * no field is checked or defaulted.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumIntoApplyStatus;

import java.io.Serializable;

public class IntoApplyPojo implements Serializable {
	/**
	 * Fixed serial version; keep it unchanged so already serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -2140970457280242207L;
	/* 入账申请单表主键-业务主键 */
    private String intoApplyId;
    /* 授信申请单表主键-业务主键 */
    private String creditApplyId;
    /* 产品ID */
    private String productId;
    /* 入账申请单调用各平台的接口名称-业务主键 */
    private String intoApplyInfo;
    /* 状态【INTOING入账中,INTOFAILED入账失败INTOSUCCESS入账成功】 */
    private EnumIntoApplyStatus status;
    
	/**
	 * Status is an enum, unlike the string codes in sibling carriers, so only defined constants or
	 * null can be stored.
	 */
	public EnumIntoApplyStatus getStatus() {
		return status;
	}
	public void setStatus(EnumIntoApplyStatus status) {
		this.status = status;
	}
	public String getIntoApplyInfo() {
		return intoApplyInfo;
	}
	public void setIntoApplyInfo(String intoApplyInfo) {
		this.intoApplyInfo = intoApplyInfo;
	}
	public String getIntoApplyId() {
		return intoApplyId;
	}
	public void setIntoApplyId(String intoApplyId) {
		this.intoApplyId = intoApplyId;
	}
	public String getCreditApplyId() {
		return creditApplyId;
	}
	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
    
    
}
