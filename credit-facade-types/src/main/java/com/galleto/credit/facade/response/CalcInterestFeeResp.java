/*
 * Result of a fee calculation: initial and executed rates, profit share, interest subsidy, risk
 * reserve, partner fee, one-off service fee, and the repayment schedule as RepayPlanBizPojo
 * entries. It also holds totals for amount, interest and all fees. No field is derived from
 * another inside this class. The totals are whatever the producer sets and are never checked
 * against the schedule.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.RepayPlanBizPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 计算费用输出参数
 * 
 *
 */
public class CalcInterestFeeResp implements Serializable {

  private static final long serialVersionUID = -7188932895141619450L;
  /**
   * 初始利率
   */
  private BigDecimal initRate;
  /**
   * 执行利率
   */
  private BigDecimal executeRate;
  /**
   * 分润
   */
  private BigDecimal profit;
  /**
   * 贴息
   */
  private BigDecimal discount;
  /**
   * 风险备用金
   */
  private BigDecimal fee;
  /**
   * 合作机构收费
   */
  private BigDecimal cooperationFee;
  /**
   * 一次性服务费
   */
  private BigDecimal onceServiceFee;
  /**
   * 	还款计划
   */
  private List<RepayPlanBizPojo> repayPlanList;
  /**
   * 总金额
   */
  private BigDecimal sumAmount;
  /**
   * 总利息
   */
  private BigDecimal sumInterest;
  /**
   * 总所有费用
   */
  private BigDecimal sumAllFee;
  /**
   * 天分润
   */
  private BigDecimal customerDayFee;
  /**
   * Rates are BigDecimal with no fixed scale. Compare them with compareTo rather than equals: 0.05
   * and 0.050 are unequal under equals but compare as 0.
   */
  public BigDecimal getInitRate() {
    return initRate;
  }

  public void setInitRate(BigDecimal initRate) {
    this.initRate = initRate;
  }

  public BigDecimal getExecuteRate() {
    return executeRate;
  }

  public void setExecuteRate(BigDecimal executeRate) {
    this.executeRate = executeRate;
  }

  public BigDecimal getProfit() {
    return profit;
  }

  public void setProfit(BigDecimal profit) {
    this.profit = profit;
  }

  public BigDecimal getDiscount() {
    return discount;
  }

  public void setDiscount(BigDecimal discount) {
    this.discount = discount;
  }

  public BigDecimal getFee() {
    return fee;
  }

  public void setFee(BigDecimal fee) {
    this.fee = fee;
  }

  public BigDecimal getCooperationFee() {
    return cooperationFee;
  }

  public void setCooperationFee(BigDecimal cooperationFee) {
    this.cooperationFee = cooperationFee;
  }

  public BigDecimal getOnceServiceFee() {
    return onceServiceFee;
  }

  public void setOnceServiceFee(BigDecimal onceServiceFee) {
    this.onceServiceFee = onceServiceFee;
  }

  /**
   * Returns the stored list reference, so a caller's edits show up in this response. The result is
   * null if the list was never set.
   */
  public List<RepayPlanBizPojo> getRepayPlanList() {
    return repayPlanList;
  }

  public void setRepayPlanList(List<RepayPlanBizPojo> repayPlanList) {
    this.repayPlanList = repayPlanList;
  }

  public BigDecimal getSumAmount() {
    return sumAmount;
  }

  public void setSumAmount(BigDecimal sumAmount) {
    this.sumAmount = sumAmount;
  }

  public BigDecimal getSumInterest() {
    return sumInterest;
  }

  public void setSumInterest(BigDecimal sumInterest) {
    this.sumInterest = sumInterest;
  }

  public BigDecimal getSumAllFee() {
    return sumAllFee;
  }

  public void setSumAllFee(BigDecimal sumAllFee) {
    this.sumAllFee = sumAllFee;
  }

  /**
   * customerDayFee is set on its own; nothing here derives it from profit or from a number of
   * days.
   */
  public BigDecimal getCustomerDayFee() {
    return customerDayFee;
  }

  public void setCustomerDayFee(BigDecimal customerDayFee) {
    this.customerDayFee = customerDayFee;
  }
}
