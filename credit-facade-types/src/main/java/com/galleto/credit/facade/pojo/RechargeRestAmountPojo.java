/*
 * Describes one account in a list of accounts that can take a recharge: its name, type, current
 * balance and three flags for frozen, incoming allowed and outgoing allowed. Each flag is an
 * EnumBool rather than a boolean, so it can also be null when unset; nothing here combines the
 * flags with the balance.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumAccountType;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 可充值金额的账户列表
 */
public class RechargeRestAmountPojo implements Serializable {

	private static final long serialVersionUID = -3762165408360749589L;
	
	/**
	 * 账户名称
	 */
	private String accountName;
	/**
	 * balance is stored exactly as given, with no check on its sign or scale.
	 */
	private BigDecimal balance;
	private EnumBool frozen;
	private EnumBool allowIn;
	private EnumBool allowOut;
	private EnumAccountType accountType;
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public EnumBool getFrozen() {
		return frozen;
	}
	public void setFrozen(EnumBool frozen) {
		this.frozen = frozen;
	}
	public EnumBool getAllowIn() {
		return allowIn;
	}
	public void setAllowIn(EnumBool allowIn) {
		this.allowIn = allowIn;
	}
	public EnumBool getAllowOut() {
		return allowOut;
	}
	public void setAllowOut(EnumBool allowOut) {
		this.allowOut = allowOut;
	}
	public EnumAccountType getAccountType() {
		return accountType;
	}
	public void setAccountType(EnumAccountType accountType) {
		this.accountType = accountType;
	}
}
