/*
 * Serializable data holder for a borrower's identity and contact details, using typed enums for
 * the certificate type, borrower type and sex and plain strings for the rest. It holds values only
 * and checks nothing.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCertType;
import com.galleto.credit.facade.enums.EnumSex;
import com.galleto.lang.common.base.enums.user.EnumUserType;

import java.io.Serializable;

public class BorrowerInfo implements Serializable {

	/**
	 * Kept fixed so that adding fields keeps the stream version unchanged, though removing or
	 * retyping a field can still break data serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	//cuserId
	private String userId;
	//借款人姓名
	private String loanUserName;
	//证件类型
	private EnumCertType loanCertType;
	//证件号
	private String loanIdNo;
	//借款人手机号
	private String loanUserMobile;
	//借款人类型
	private EnumUserType loanUserType;
	//性别
	private EnumSex sex;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getLoanUserName() {
		return loanUserName;
	}
	public void setLoanUserName(String loanUserName) {
		this.loanUserName = loanUserName;
	}
	public EnumCertType getLoanCertType() {
		return loanCertType;
	}
	public void setLoanCertType(EnumCertType loanCertType) {
		this.loanCertType = loanCertType;
	}
	public String getLoanIdNo() {
		return loanIdNo;
	}
	public void setLoanIdNo(String loanIdNo) {
		this.loanIdNo = loanIdNo;
	}
	public String getLoanUserMobile() {
		return loanUserMobile;
	}
	public void setLoanUserMobile(String loanUserMobile) {
		this.loanUserMobile = loanUserMobile;
	}
	
	/**
	 * The borrower type comes from a shared library enum rather than this module's own enums, so
	 * it is not interchangeable with them.
	 */
	public EnumUserType getLoanUserType() {
		return loanUserType;
	}
	public void setLoanUserType(EnumUserType loanUserType) {
		this.loanUserType = loanUserType;
	}
	 public EnumSex getSex() {
		return sex;
	}
	public void setSex(EnumSex sex) {
		this.sex = sex;
	}

}
