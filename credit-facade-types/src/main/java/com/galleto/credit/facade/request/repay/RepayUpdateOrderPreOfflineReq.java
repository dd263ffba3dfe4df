/*
 * Offline pre-step for updating a repayment order, carrying the order id, the user id and three
 * amounts: total, principal and fee. Every field is @NotNull with code 000001. The ids have no
 * length bounds, unlike most sibling requests.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * @Desc 更新订单前置
 **/
public class RepayUpdateOrderPreOfflineReq implements Serializable {
    /**
     * Fixed value, so serialized instances still read back after compatible changes, such as
     * adding a field.
     */
    private static final long serialVersionUID = -8785629107882612440L;

    /** 还款编号 */
    @NotNull(errorCode="000001", message = "还款编号")
    private String orderId;
    /** 用户编号 */
    @NotNull(errorCode="000001", message = "还款编号")
    private String userId;
    /** 还款金额 */
    @NotNull(errorCode="000001", message = "还款金额")
    private BigDecimal repayAmount;
    /** 还款本金 */
    @NotNull(errorCode="000001", message = "还款本金")
    private BigDecimal repayPrincipalAmount;
    /** 还款费用 */
    @NotNull(errorCode="000001", message = "还款本金")
    private BigDecimal repayFeeAmount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Nothing checks that the total equals principal plus fee. Amounts of 100, 80 and 20 pass, and
     * so do 100, 80 and 30, so any consistency rule belongs to the caller.
     */
    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public BigDecimal getRepayPrincipalAmount() {
        return repayPrincipalAmount;
    }

    public void setRepayPrincipalAmount(BigDecimal repayPrincipalAmount) {
        this.repayPrincipalAmount = repayPrincipalAmount;
    }

    public BigDecimal getRepayFeeAmount() {
        return repayFeeAmount;
    }

    /**
     * Stores the value unchecked, so a null fee set here is only caught when OVal validation runs.
     */
    public void setRepayFeeAmount(BigDecimal repayFeeAmount) {
        this.repayFeeAmount = repayFeeAmount;
    }
}
