/*
 * Carries one interest-rate rule between layers: its identity (id, number, name, version), its
 * type, status and effect flag, the rate mode with an optional fixed rate, a validity window, and
 * audit timestamps. Every accessor stores or returns the field as given, with no validation, so
 * the coded values listed in the field comments are a convention only and any string can be set.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InterestPojo implements Serializable {
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1608193187363031159L;

	/**
	 * 规则id
	 */
	private String interestRuleId;

	/**
	 * 规则编号
	 */
	private String interestRuleNo;

	/**
	 * 规则名称
	 */
	private String interestRuleName;

	/**
	 * 版本
	 */
	private Integer version;

	/**
	 * 规则类型（系统规则【SYSTEM_RULE】、自定义规则【CUSTOM_RULE】）
	 */
	private String interestRuleType;

	/**
	 * 规则状态（有效【ACTIVE】、无效【FORBIDDEN】）
	 */
	private String interestRuleStatus;

	/**
	 * 生效标志（生效【YES】、未生效【NO】）
	 */
	private String interestRuleFlag;

	/**
	 * 利率模式（固定利率【FIXED_INTEREST】、变动利率【VARIABLE_INTEREST】）
	 */
	private String interestType;

	/**
	 * 固定利率
	 */
	private BigDecimal fixedRate;

	/**
	 * 生效时间
	 */
	private Date effectiveTime;
	
	/**
	 * 失效时间
	 */
	private Date unEffectiveTime;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	public String getInterestRuleId() {
		return interestRuleId;
	}

	public void setInterestRuleId(String interestRuleId) {
		this.interestRuleId = interestRuleId;
	}

	public String getInterestRuleNo() {
		return interestRuleNo;
	}

	public void setInterestRuleNo(String interestRuleNo) {
		this.interestRuleNo = interestRuleNo;
	}

	public String getInterestRuleName() {
		return interestRuleName;
	}

	public void setInterestRuleName(String interestRuleName) {
		this.interestRuleName = interestRuleName;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot alter this rule's rate;
	 * nothing here ties a non-null fixedRate to interestType being FIXED_INTEREST.
	 */
	public BigDecimal getFixedRate() {
		return fixedRate;
	}

	public void setFixedRate(BigDecimal fixedRate) {
		this.fixedRate = fixedRate;
	}

	/**
	 * Dates are stored and returned as the same mutable reference, so a caller that changes the
	 * Date after setting it also changes this object's window.
	 */
	public Date getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	/**
	 * Type, status and effect flag are plain strings; a misspelled code is accepted silently and
	 * only fails where callers compare it.
	 */
	public String getInterestRuleType() {
		return interestRuleType;
	}

	public void setInterestRuleType(String interestRuleType) {
		this.interestRuleType = interestRuleType;
	}

	public String getInterestRuleStatus() {
		return interestRuleStatus;
	}

	public void setInterestRuleStatus(String interestRuleStatus) {
		this.interestRuleStatus = interestRuleStatus;
	}

	public String getInterestRuleFlag() {
		return interestRuleFlag;
	}

	public void setInterestRuleFlag(String interestRuleFlag) {
		this.interestRuleFlag = interestRuleFlag;
	}

	public String getInterestType() {
		return interestType;
	}

	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}

	public Date getUnEffectiveTime() {
		return unEffectiveTime;
	}

	public void setUnEffectiveTime(Date unEffectiveTime) {
		this.unEffectiveTime = unEffectiveTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
