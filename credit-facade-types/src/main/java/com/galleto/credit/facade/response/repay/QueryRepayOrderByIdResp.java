/*
 * Serializable snapshot of one repayment order: identifiers, planned amounts, actual amounts,
 * kind, status, channel, remark and three timestamps. Each field is set on its own through its
 * setter and read back unchanged. The class computes nothing and does not check that principal
 * plus fee equals the total for either the planned or the actual amounts. Dates are kept as the
 * mutable java.util.Date objects passed in, so a caller that later changes one also changes this
 * response.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询还款订单信息
 */
public class QueryRepayOrderByIdResp implements Serializable {

    /**
     * A fixed version id keeps serialized forms readable while the fields stay the same.
     */
    private static final long serialVersionUID = -9057995145314893714L;

    /**
     * 订单Id
     */
    private String orderId;

    /**
     * 用户Id
     */
    private String userId;

    /**
     * 还款金额
     */
    private BigDecimal repayAmount;

    /**
     * 偿还本金金额
     */
    private BigDecimal repayPrincipalAmount;

    /**
     * 偿还费用金额
     */
    private BigDecimal repayFeeAmount;
    /**
     * 实际偿还总金额
     */
    private BigDecimal actualRepayAmount;

    /**
     * 实际偿还本金金额
     */
    private BigDecimal actualPrincipalAmount;

    /**
     * 实际偿还费用金额
     */
    private BigDecimal actualFeeAmount;

    /**
     * 还款类型
     */
    private String repayKind;

    /**
     * 还款状态
     */
    private String repayStatus;

    /**
     * 资产流水号
     */
    private String assetSerialNo;

    /**
     * 还款支付渠道
     */
    private String orderChannel;

    /**
     * 还款备注信息
     */
    private String repayRemark;

    /**
     * 交易时间
     */
    private Date tradTime;

    /**
     * 记录创建时间
     */
    private Date createTime;
    /**
     * 记录更新时间
     */
    private Date updateTime;

    /**
     * The order and user IDs are plain strings with no format or null check.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Planned total: with principal 100.00 and fee 5.00 a caller would expect 105.00 here, but the
     * value is whatever the producer set.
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
     * Actual amounts are kept apart from planned ones, so a partial payment can show repayAmount
     * 105.00 against actualRepayAmount 50.00.
     */
    public BigDecimal getActualRepayAmount() {
        return actualRepayAmount;
    }

    public void setActualRepayAmount(BigDecimal actualRepayAmount) {
        this.actualRepayAmount = actualRepayAmount;
    }

    public BigDecimal getActualPrincipalAmount() {
        return actualPrincipalAmount;
    }

    public void setActualPrincipalAmount(BigDecimal actualPrincipalAmount) {
        this.actualPrincipalAmount = actualPrincipalAmount;
    }

    public BigDecimal getActualFeeAmount() {
        return actualFeeAmount;
    }

    public void setActualFeeAmount(BigDecimal actualFeeAmount) {
        this.actualFeeAmount = actualFeeAmount;
    }

    /**
     * repayKind and repayStatus are free strings, so this class enforces no set of allowed values.
     */
    public String getRepayKind() {
        return repayKind;
    }

    public void setRepayKind(String repayKind) {
        this.repayKind = repayKind;
    }

    public String getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public String getAssetSerialNo() {
        return assetSerialNo;
    }

    public void setAssetSerialNo(String assetSerialNo) {
        this.assetSerialNo = assetSerialNo;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getRepayRemark() {
        return repayRemark;
    }

    public void setRepayRemark(String repayRemark) {
        this.repayRemark = repayRemark;
    }

    /**
     * Returns the stored Date reference, so any change the caller makes to it shows through this
     * object.
     */
    public Date getTradTime() {
        return tradTime;
    }

    public void setTradTime(Date tradTime) {
        this.tradTime = tradTime;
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
