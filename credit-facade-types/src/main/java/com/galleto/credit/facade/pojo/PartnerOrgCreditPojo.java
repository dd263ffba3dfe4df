/*
 * Describes a credit line granted by a partner institution. It records who received it (name,
 * customer type, sex, certificate type and number), how much (creditLimit), for how long (a
 * deadline count with its unit, plus start and end times), its status, and the partner's serial.
 * The class only stores values: setters accept any input, including null, and no field is derived
 * from another.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCertType;
import com.galleto.credit.facade.enums.EnumCreditStatus;
import com.galleto.credit.facade.enums.EnumSex;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.user.EnumUserType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合作机构授信信息对象
 */
public class PartnerOrgCreditPojo implements Serializable {

	private static final long serialVersionUID = -8859701105466677048L;
	/**
	 * 合作机构授信流水
	 */
	private String bizSerial;
	/**
	 * 客户名称
	 */
	private String customerName;
	/**
	 * 客户类型
	 */
	private EnumUserType customerType;
	/**
	 * 客户性别
	 */
	private EnumSex sex;
	/**
	 * 证件类型
	 */
	private EnumCertType certType;
	/**
	 * 证件号码
	 */
	private String certNo;
	/**
	 * 授信额度
	 */
	private BigDecimal creditLimit;
	/**
	 * 授信期限
	 */
	private Integer creditDeadline;
	/**
	 * 授信期限单位
	 */
	private EnumUnit creditDeadlineUnit;
	/**
	 * 授信开始时间
	 */
	private Date creditStartTime;
	/**
	 * 授信结束时间
	 */
	private Date creditEndTime;
	/**
	 * 授信状态
	 */
	private EnumCreditStatus status;
	public String getBizSerial() {
		return bizSerial;
	}
	public void setBizSerial(String bizSerial) {
		this.bizSerial = bizSerial;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public EnumUserType getCustomerType() {
		return customerType;
	}
	public void setCustomerType(EnumUserType customerType) {
		this.customerType = customerType;
	}
	public EnumSex getSex() {
		return sex;
	}
	public void setSex(EnumSex sex) {
		this.sex = sex;
	}
	public EnumCertType getCertType() {
		return certType;
	}
	public void setCertType(EnumCertType certType) {
		this.certType = certType;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	/**
	 * creditLimit is a BigDecimal, so amounts keep their exact scale; nothing rounds the value or
	 * checks its sign when it is set or read.
	 */
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}
	/**
	 * The deadline is a bare count read together with creditDeadlineUnit, so the same value of 12
	 * means a different length of time under each EnumUnit value; both fields must be set for the
	 * term to make sense.
	 */
	public Integer getCreditDeadline() {
		return creditDeadline;
	}
	public void setCreditDeadline(Integer creditDeadline) {
		this.creditDeadline = creditDeadline;
	}
	public EnumUnit getCreditDeadlineUnit() {
		return creditDeadlineUnit;
	}
	public void setCreditDeadlineUnit(EnumUnit creditDeadlineUnit) {
		this.creditDeadlineUnit = creditDeadlineUnit;
	}
	public Date getCreditStartTime() {
		return creditStartTime;
	}
	public void setCreditStartTime(Date creditStartTime) {
		this.creditStartTime = creditStartTime;
	}
	/**
	 * creditEndTime is stored independently of creditStartTime and the deadline fields; nothing
	 * here checks that it falls after the start or matches the term.
	 */
	public Date getCreditEndTime() {
		return creditEndTime;
	}
	public void setCreditEndTime(Date creditEndTime) {
		this.creditEndTime = creditEndTime;
	}
	public EnumCreditStatus getStatus() {
		return status;
	}
	public void setStatus(EnumCreditStatus status) {
		this.status = status;
	}
	
}
