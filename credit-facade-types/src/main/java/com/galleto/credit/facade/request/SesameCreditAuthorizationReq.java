/*
 * Carries a user's name, certificate number and certificate kind for the sesame score joint
 * modelling authorization query; all three are OVal @NotNull with errorCode 000001.
 */
package com.galleto.credit.facade.request;

import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 芝麻分联合建模授权查询请求
 * 
 */
public class SesameCreditAuthorizationReq implements Serializable {

	private static final long serialVersionUID = 7623616767770267275L;
	/**
	 * 用户名
	 */
	@NotNull(errorCode = "000001", message = "用户名")
	private String userName;
	/**
	 * 证件号
	 */
	@NotNull(errorCode = "000001", message = "证件号")
	private String certNo;
	/**
	 * 证件类型
	 */
	@NotNull(errorCode = "000001", message = "证件类型")
	private EnumCertificateKind type;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCertNo() {
		return certNo;
	}

	/**
	 * certNo is read according to the kind in type; no format check ties the number to that kind,
	 * so any non-null string passes.
	 */
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public EnumCertificateKind getType() {
		return type;
	}

	public void setType(EnumCertificateKind type) {
		this.type = type;
	}

}
