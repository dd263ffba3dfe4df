/*
 * Carries a supplement of proof material: user id, credit application id, borrowing application id
 * and a list of attachments. No field carries a validation annotation, so any of them may be null
 * and callers must check whatever they need.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.AttachmentPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 补充证明材料请求对象
 * 
 */
public class SupplementCertInfoReq implements Serializable {
	private static final long serialVersionUID = 9218131739997063852L;
	private String userId;//用户ID
	private String creditApplyId;//授信申请ID
	/**
	 * The getter and setter pass this list by reference without copying it.
	 */
	private List<AttachmentPojo> accessory;//附件列表
	private String intoApplyId;//借款申请ID

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

	public List<AttachmentPojo> getAccessory() {
		return accessory;
	}

	public void setAccessory(List<AttachmentPojo> accessory) {
		this.accessory = accessory;
	}

	public String getIntoApplyId() {
		return intoApplyId;
	}

	public void setIntoApplyId(String intoApplyId) {
		this.intoApplyId = intoApplyId;
	}
	
}
