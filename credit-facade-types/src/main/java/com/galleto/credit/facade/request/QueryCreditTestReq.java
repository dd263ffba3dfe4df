package com.galleto.credit.facade.request;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * Both fields are required. isJDBC is an EnumBool rather than a boolean, so it can be null until
 * validation rejects it.
 */
public class QueryCreditTestReq implements Serializable {
	/**
	 * Changing this breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = 3107953867120067649L;
	/**
	 * 是否jdbc
	 */
	@NotNull(errorCode = "000001", message = "是否JDBC")
	private EnumBool isJDBC;

	/**
	 * 用户id
	 */
	@NotNull(errorCode = "000001", message = "用户id")
	private String userId;

	/**
	 * @return Returns the isJDBC.
	 */
	public EnumBool getIsJDBC() {
		return isJDBC;
	}

	/**
	 * @param isJDBC The isJDBC to set.
	 */
	public void setIsJDBC(EnumBool isJDBC) {
		this.isJDBC = isJDBC;
	}

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
