package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumFeeRuleType;

import java.io.Serializable;

/**
 * 规则关系类
 */
public class RuleRelationPojo implements Serializable{
	
	/**
	 * Explicit version id keeps serialized copies loadable after fields are added. Removing fields
	 * or changing field types can still break them.
	 */
	private static final long serialVersionUID = 3066858158271663349L;
	
	/**
	 * 规则主键
	 */
	private String feeRuleId;
	
	/**
	 * 规则类型
	 */
	private EnumFeeRuleType feeRuleType;
	
	/**
	 * 签约ID
	 */
	private String signId;

	/**
	 * @return feeRuleId
	 */
	
	public String getFeeRuleId() {
		return feeRuleId;
	}

	/**
	 * @param feeRuleId 要设置的 feeRuleId
	 */
	public void setFeeRuleId(String feeRuleId) {
		this.feeRuleId = feeRuleId;
	}

	/**
	 * @return feeRuleType
	 */
	
	public EnumFeeRuleType getFeeRuleType() {
		// Enums serialize by constant name, so renaming an EnumFeeRuleType constant breaks earlier
		// serialized copies.
		return feeRuleType;
	}

	/**
	 * @param feeRuleType 要设置的 feeRuleType
	 */
	public void setFeeRuleType(EnumFeeRuleType feeRuleType) {
		this.feeRuleType = feeRuleType;
	}

	/**
	 * @return signId
	 */
	
	public String getSignId() {
		return signId;
	}

	/**
	 * @param signId 要设置的 signId
	 */
	public void setSignId(String signId) {
		this.signId = signId;
	}
	
	
}
