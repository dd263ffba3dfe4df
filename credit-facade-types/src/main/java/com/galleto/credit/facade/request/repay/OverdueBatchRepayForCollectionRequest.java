/*
 * Request a collection caller sends to repay overdue amounts in a batch for one customer, given
 * only the customer id and the total amount.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 
 * <pre>
 * 	逾期还款， 催收调用， 按用户进行批量还款
 * </pre>
 */
public class OverdueBatchRepayForCollectionRequest implements Serializable {

	private static final long serialVersionUID = 4213050786405780568L;

	/**
	 * Null fails with 000001; a non-null id must also be 1 to 32 characters long.
	 */
	@NotNull(errorCode = "000001", message = "客户编号")
	@Length(min = 1, max = 32, errorCode = "", message = "客户编号")
	private String userId;

	/**
	 * Only presence is checked, so zero or negative amounts are not rejected by this class.
	 */
	@NotNull(errorCode = "000001", message = "还款金额")
	private BigDecimal repayAmount;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public BigDecimal getRepayAmount() {
		return repayAmount;
	}

	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}

}
