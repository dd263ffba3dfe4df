/*
 * Serializable result of an offline repayment trial calculation. It gives the amount due split
 * into principal and fees, a list of fee details and a list of trial plan entries. All values are
 * set by the producer and returned as stored, and no sum is derived or checked here.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.repay.FeeItemPojo;
import com.galleto.credit.facade.pojo.repay.RepayTrialPlanPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepayPreTrialOfflineResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 应还金额
     */
    private BigDecimal repayAmount;
    /**
     * 应还本金
     */
    private BigDecimal repayPrincipalAmount;
    /**
     * 应还费用
     */
    private BigDecimal repayFeeAmount;
    /**
     * 费用明细
     */
    private List<FeeItemPojo> feeInfo;
    /**
     * 还款试算结果
     */
    private List<RepayTrialPlanPojo> repayTrialPlanList;

    public List<RepayTrialPlanPojo> getRepayTrialPlanList() {
        return repayTrialPlanList;
    }

    public void setRepayTrialPlanList(List<RepayTrialPlanPojo> repayTrialPlanList) {
        this.repayTrialPlanList = repayTrialPlanList;
    }

    /**
     * The three amounts are independent fields. With principal 200.00 and fee 12.50 a producer
     * would put 212.50 in repayAmount, but the class does not enforce it.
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

    public void setRepayFeeAmount(BigDecimal repayFeeAmount) {
        this.repayFeeAmount = repayFeeAmount;
    }

    /**
     * The fee item list is returned by reference, or null if unset.
     */
    public List<FeeItemPojo> getFeeInfo() {
        return feeInfo;
    }

    public void setFeeInfo(List<FeeItemPojo> feeInfo) {
        this.feeInfo = feeInfo;
    }
}
