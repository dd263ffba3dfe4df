/*
 * Serializable request pairing an action enum with a user id. Both are marked non-null for OVal
 * validation, while the setters themselves accept null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumAction;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class RefuseFirstReadIdentifyingReq implements Serializable {

	private static final long serialVersionUID = -1652171040990210910L;

	@NotNull(errorCode ="", message = "操作")
	private EnumAction action;

	@NotNull(errorCode ="", message = "用户编号")
	private String userId;

	public EnumAction getAction() {
		return action;
	}

	public void setAction(EnumAction action) {
		this.action = action;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
