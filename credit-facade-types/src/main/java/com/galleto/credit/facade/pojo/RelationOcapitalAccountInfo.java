/*
 * Describes a capital account linked to a loan application group: the account number, its type,
 * the reserved mobile, the user type, an account id, the opening bank code and a union bank id. It
 * only holds values; each setter stores its argument unchanged, with no format check on numbers or
 * the mobile, and each field is null until set.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCapitalAccountType;
import com.galleto.lang.common.base.enums.user.EnumUserType;

import java.io.Serializable;

/**
 * 关联资方账号信息
 */
public class RelationOcapitalAccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 资金账户id
	 */
	private String capitalAccountId;
	/**
	 * 贷款申请组
	 */
	private String loanApplyGroup;
	/**
	 * 账号
	 */
	private String account;
	/**
	 * 账户类型
	 */
	private EnumCapitalAccountType accountType;
	/**
	 * 预留手机号
	 */
	private String reservedMobile;
	/**
	 * 用户类型
	 */
	private EnumUserType userType;
	/**
	 * 账户id
	 */
	private String accountId;
	/**
	 * 开户行联行号
	 */
	private String openBrankCode;
	/**
	 * 联行账户id
	 */
	private String unionBankId;

	/**
	 * capitalAccountId and accountId are separate fields with separate accessors, so setting one
	 * leaves the other unchanged.
	 */
	public String getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	/**
	 * loanApplyGroup is a plain String, and nothing here checks it against any loan application.
	 */
	public String getLoanApplyGroup() {
		return loanApplyGroup;
	}

	public void setLoanApplyGroup(String loanApplyGroup) {
		this.loanApplyGroup = loanApplyGroup;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getReservedMobile() {
		return reservedMobile;
	}

	public void setReservedMobile(String reservedMobile) {
		this.reservedMobile = reservedMobile;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * The accessor names keep the field's spelling, openBrankCode, so any mapping or serialization
	 * by property name must use that spelling.
	 */
	public String getOpenBrankCode() {
		return openBrankCode;
	}

	public void setOpenBrankCode(String openBrankCode) {
		this.openBrankCode = openBrankCode;
	}

	public String getUnionBankId() {
		return unionBankId;
	}

	public void setUnionBankId(String unionBankId) {
		this.unionBankId = unionBankId;
	}

	public EnumCapitalAccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(EnumCapitalAccountType accountType) {
		this.accountType = accountType;
	}

	public EnumUserType getUserType() {
		return userType;
	}

	public void setUserType(EnumUserType userType) {
		this.userType = userType;
	}

}
