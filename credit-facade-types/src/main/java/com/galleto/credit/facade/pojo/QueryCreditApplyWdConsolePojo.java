/*
 * A row of a credit application query for the admin console. It identifies the applicant (name,
 * user id, mobile, certificate kind and number), the application (serial, requested amount,
 * status, time) and the product (name and class id). Every field is a plain value with a getter
 * and setter and no validation, so any field may be null until it is set.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCreditApplyStatus;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * POJO - 查询授信申请 提供后台使用
 */
public class QueryCreditApplyWdConsolePojo implements Serializable {

	private static final long serialVersionUID = -4717247645181443107L;
	/**
	 * 用户名
	 */
	private String userName;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 授信申请流水
	 */
	private String creditApplyId;
	/**
	 * 证件类型
	 */
	private EnumCertificateKind idKind;
	/**
	 * 证件号码
	 */
	private String idNo;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 申请授信金额
	 */
	private BigDecimal creditAmount;
	/**
	 * 申请状态
	 */
	private EnumCreditApplyStatus applyStatus;
	/**
	 * 产品类别编号
	 */
	private String productClassId;
	/**
	 * 授信申请时间
	 */
	private Date applyTime;
	
	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

	/**
	 * The certificate kind uses EnumCertificateKind from the common base module, not the
	 * EnumCertType used by PartnerOrgCreditPojo, so moving a value between the two types needs an
	 * explicit mapping.
	 */
	public EnumCertificateKind getIdKind() {
		return idKind;
	}

	public void setIdKind(EnumCertificateKind idKind) {
		this.idKind = idKind;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * creditAmount is the requested amount as a BigDecimal and keeps whatever scale it was given.
	 */
	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	public EnumCreditApplyStatus getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(EnumCreditApplyStatus applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	/**
	 * applyTime is a mutable java.util.Date that is stored and returned by reference, so changing
	 * the returned Date changes this object.
	 */
	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

}
