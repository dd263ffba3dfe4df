/*
 * Request to re-run an application for a given event. It carries the application id and the event
 * type, and both are marked @NotNull with error code 000001, so OVal validation rejects the
 * request when either is missing.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumApplyEvent;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class AfreshApplyReq implements Serializable{

	private static final long serialVersionUID = -2417401385158735515L;
	@NotNull(errorCode = "000001", message = "申请id")
    private String applyId;
	@NotNull(errorCode = "000001", message = "申请事件类型")
	private EnumApplyEvent eventType;
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public EnumApplyEvent getEventType() {
		return eventType;
	}
	public void setEventType(EnumApplyEvent eventType) {
		this.eventType = eventType;
	}
	
}
