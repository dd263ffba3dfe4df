/*
 * Gathers one loan application into a single serializable bean together with its contracts,
 * repayment plan, overdue state, fees, rates, coupons, accounts and term progress. It repeats many
 * of LoanApplyPojo's fields but does not extend it, so the two change separately. Here contractId
 * becomes the list contractIds, channelNo is a String, and outSerial, createTime and updateTime
 * are absent. Every accessor is a plain store or read with no validation, derivation or copying,
 * so the amounts and counts here are only as consistent as whoever filled them in.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;
import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumPayLoanType;
import com.galleto.credit.facade.enums.EnumProductClass;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because this class does not extend LoanApplyPojo, a field added there does not appear here, and
 * both classes have to be edited.
 */
public class LoanApplyWithInvocieDetailPojo implements Serializable {

  /**
   * If fields change while this value stays the same, older serialized data still loads, with new
   * object fields left null; if the value changes, that data is rejected.
   */
  private static final long serialVersionUID = 1847495068862618373L;
  /**
   * 借据编号
   */
  private String loanApplyId;
  /**
   * 合同编号
   */
  private List<String> contractIds;

  /**
   * 申请时访问的产品的ID
   */
  private String productId;

  /**
   * 产品名称
   */
  private String productName;

  /**
   * 申请的渠道号
   */
  private String channelNo;

  /**
   * 用户id
   */
  private String userId;

  /**
   * 借据状态
   */
  private EnumLoanApplyStatus status;

  /**
   * 还款方式
   */
  private EnumRepaymentMethod repaymentMethod;

  /**
   * 借款期限
   */
  private Integer loanPeriod;

  /**
   * 时间单位
   */
  private EnumUnit loanUnit;

  /**
   * 借款使用目的
   */
  private EnumLoanPurpose loanPurpose;

  /**
   * 借款本金
   */
  private BigDecimal loanAmount;

  /**
   * 利率
   */
  private BigDecimal interestRate;

  /**
   * 扩展信息
   */
  private String ext;

  /**
   * 订单号
   */
  private String orderId;

  /**
   * 支用时间
   */
  private Date payLoanTime;

  /**
   * 审核时间
   */
  private Date checkTime;

  /**
   * 提交时间
   */
  private Date submitTime;

  /**
   * 商户号
   */
  private String merchantId;

  /**
   * 剩余可借的额度
   */
  private BigDecimal restAmount;

  /**结清金额*/
  private BigDecimal settleAmount;

  /**
   * As in LoanApplyPojo, this identifier is a free-form String, and nothing links it to
   * loanApplyId or loanCode.
   */
  private String creditApplyId;

  /**
   * 借款申请编号
   */
  private String loanCode;

  /**
   * 产品类型
   */
  private EnumProductClass productClassId;

  /**
   * 支用类型
   */
  private EnumPayLoanType payLoanType;

  /**
   * 用户附件
   */
  private List<AttachmentPojo> attachment;

  /**
   * 逾期标志
   */
  private EnumBool overdueFlag;

  private String userName;

  private String productNo;

  private String loanInvoiceId;

  private BigDecimal applyAmt;

  private BigDecimal creditAmt;

  /**
   * 客户经理
   */
  private ClientManagerPojo clientManager;

  /**
   * 待还总金额
   */
  private BigDecimal allPerRepayAmount;

  /**
   * 逾期金额
   */
  private BigDecimal overdueAmount;

  /**
   * feeAmount and overdueFeeRate are independent BigDecimals: nothing here computes the fee from
   * the rate, so setting one does not update the other.
   */
  private BigDecimal feeAmount;

  private BigDecimal overdueFeeRate;

  /**
   * 账户列表
   */
  private List<CapitalAccountSerial> accountList;

  /**
   * 优惠卷列表
   */
  private List<String> couponsList;

  /**
   * 优惠卷ID
   */
  private String couponsId;

  /**
   * 费率
   */
  private BigDecimal feeRate;

  /**
   * 到期日
   */
  private Date loanEndTime;

  /**
   * 起始日
   */
  private Date loanStartTime;

  /**
   * The initDayRate and executeDayRate fields are declared further down, and in Java a field's
   * position in the class does not affect these accessors.
   */
  public BigDecimal getInitDayRate() {
    return initDayRate;
  }

  public void setInitDayRate(BigDecimal initDayRate) {
    this.initDayRate = initDayRate;
  }

  public BigDecimal getExecuteDayRate() {
    return executeDayRate;
  }

  public void setExecuteDayRate(BigDecimal executeDayRate) {
    this.executeDayRate = executeDayRate;
  }

  /**
   * 初始日利率
   */
  private BigDecimal initDayRate;

  /**
   * 执行日利率
   */
  private BigDecimal executeDayRate;

  /**
   * 放款账号
   */
  private String loanAccountNo;

  /**
   * 当期还款计划
   */
  private List<RepayPlanBizPojo> repayPlanBizPojos;

  /**
   * repayAccountNo and loanAccountNo are separate Strings, with no check that they match or
   * differ.
   */
  private String repayAccountNo;

  /**
   * 总期数
   */
  private Integer termNum;

  /**
   * 当前期数
   */
  private Integer currentTerm;

  /**
   * fundChannel is a plain String, unlike the EnumChannel type LoanApplyPojo uses for its channel.
   */
  private String fundChannel;

  public Date getLoanStartTime() {
    return loanStartTime;
  }

  /**
   * loanStartTime and loanEndTime are set independently, so nothing enforces that the start comes
   * before the end, and both Dates are kept by reference.
   */
  public void setLoanStartTime(Date loanStartTime) {
    this.loanStartTime = loanStartTime;
  }

  public String getCouponsId() {
    return couponsId;
  }

  /**
   * couponsId is held apart from couponsList, and nothing checks that the chosen id appears in
   * that list.
   */
  public void setCouponsId(String couponsId) {
    this.couponsId = couponsId;
  }

  public BigDecimal getFeeRate() {
    return feeRate;
  }

  public void setFeeRate(BigDecimal feeRate) {
    this.feeRate = feeRate;
  }

  public String getLoanAccountNo() {
    return loanAccountNo;
  }

  public void setLoanAccountNo(String loanAccountNo) {
    this.loanAccountNo = loanAccountNo;
  }

  public String getRepayAccountNo() {
    return repayAccountNo;
  }

  public void setRepayAccountNo(String repayAccountNo) {
    this.repayAccountNo = repayAccountNo;
  }

  public Date getLoanEndTime() {
    return loanEndTime;
  }

  public void setLoanEndTime(Date loanEndTime) {
    this.loanEndTime = loanEndTime;
  }

  public List<String> getCouponsList() {
    return couponsList;
  }

  public void setCouponsList(List<String> couponsList) {
    this.couponsList = couponsList;
  }

  public List<CapitalAccountSerial> getAccountList() {
    return accountList;
  }

  /**
   * The account list is kept as the same List object the caller passed, so later edits through
   * either reference affect both, and null is stored as is.
   */
  public void setAccountList(List<CapitalAccountSerial> accountList) {
    this.accountList = accountList;
  }

  public BigDecimal getFeeAmount() {
    return feeAmount;
  }

  public void setFeeAmount(BigDecimal feeAmount) {
    this.feeAmount = feeAmount;
  }

  public BigDecimal getOverdueFeeRate() {
    return overdueFeeRate;
  }

  public void setOverdueFeeRate(BigDecimal overdueFeeRate) {
    this.overdueFeeRate = overdueFeeRate;
  }

  public BigDecimal getSettleAmount() {
    return settleAmount;
  }

  public void setSettleAmount(BigDecimal settleAmount) {
    this.settleAmount = settleAmount;
  }

  public Integer getCurrentTerm() {
    return currentTerm;
  }

  /**
   * currentTerm and termNum are independent nullable Integers with no check that currentTerm is at
   * most termNum; for example, currentTerm 5 with termNum 3 is accepted.
   */
  public void setCurrentTerm(Integer currentTerm) {
    this.currentTerm = currentTerm;
  }

  public Integer getTermNum() {
    return termNum;
  }

  public void setTermNum(Integer termNum) {
    this.termNum = termNum;
  }

  public EnumBool getOverdueFlag() {
    return overdueFlag;
  }

  /**
   * Nothing ties overdueFlag to overdueAmount, so either can be set without the other.
   */
  public void setOverdueFlag(EnumBool overdueFlag) {
    this.overdueFlag = overdueFlag;
  }

  public String getLoanApplyId() {
    return loanApplyId;
  }

  public void setLoanApplyId(String loanApplyId) {
    this.loanApplyId = loanApplyId;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getChannelNo() {
    return channelNo;
  }

  /**
   * channelNo is a String here while LoanApplyPojo types it as EnumChannel, so copying across
   * needs an explicit conversion.
   */
  public void setChannelNo(String channelNo) {
    this.channelNo = channelNo;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public EnumLoanApplyStatus getStatus() {
    return status;
  }

  /**
   * status uses the same EnumLoanApplyStatus type as LoanApplyPojo, so it can be copied across
   * directly.
   */
  public void setStatus(EnumLoanApplyStatus status) {
    this.status = status;
  }

  public EnumRepaymentMethod getRepaymentMethod() {
    return repaymentMethod;
  }

  public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
    this.repaymentMethod = repaymentMethod;
  }

  public Integer getLoanPeriod() {
    return loanPeriod;
  }

  public void setLoanPeriod(Integer loanPeriod) {
    this.loanPeriod = loanPeriod;
  }

  public EnumUnit getLoanUnit() {
    return loanUnit;
  }

  public void setLoanUnit(EnumUnit loanUnit) {
    this.loanUnit = loanUnit;
  }

  public EnumLoanPurpose getLoanPurpose() {
    return loanPurpose;
  }

  public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
    this.loanPurpose = loanPurpose;
  }

  public BigDecimal getLoanAmount() {
    return loanAmount;
  }

  /**
   * loanAmount, applyAmt, creditAmt, restAmount, settleAmount, allPerRepayAmount, overdueAmount
   * and perAmount are all stored as given and none is derived from the others. BigDecimal equals
   * also compares scale, so use compareTo when comparing them.
   */
  public void setLoanAmount(BigDecimal loanAmount) {
    this.loanAmount = loanAmount;
  }

  public BigDecimal getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(BigDecimal interestRate) {
    this.interestRate = interestRate;
  }

  public String getExt() {
    return ext;
  }

  public void setExt(String ext) {
    this.ext = ext;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public Date getPayLoanTime() {
    return payLoanTime;
  }

  public void setPayLoanTime(Date payLoanTime) {
    this.payLoanTime = payLoanTime;
  }

  public Date getCheckTime() {
    return checkTime;
  }

  public void setCheckTime(Date checkTime) {
    this.checkTime = checkTime;
  }

  public Date getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(Date submitTime) {
    this.submitTime = submitTime;
  }

  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public BigDecimal getRestAmount() {
    return restAmount;
  }

  public void setRestAmount(BigDecimal restAmount) {
    this.restAmount = restAmount;
  }

  public String getCreditApplyId() {
    return creditApplyId;
  }

  public void setCreditApplyId(String creditApplyId) {
    this.creditApplyId = creditApplyId;
  }

  public String getLoanCode() {
    return loanCode;
  }

  public void setLoanCode(String loanCode) {
    this.loanCode = loanCode;
  }

  public EnumProductClass getProductClassId() {
    return productClassId;
  }

  public void setProductClassId(EnumProductClass productClassId) {
    this.productClassId = productClassId;
  }

  public EnumPayLoanType getPayLoanType() {
    return payLoanType;
  }

  public void setPayLoanType(EnumPayLoanType payLoanType) {
    this.payLoanType = payLoanType;
  }

  public List<AttachmentPojo> getAttachment() {
    return attachment;
  }

  public void setAttachment(List<AttachmentPojo> attachment) {
    this.attachment = attachment;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getProductNo() {
    return productNo;
  }

  public void setProductNo(String productNo) {
    this.productNo = productNo;
  }

  public String getLoanInvoiceId() {
    return loanInvoiceId;
  }

  public void setLoanInvoiceId(String loanInvoiceId) {
    this.loanInvoiceId = loanInvoiceId;
  }

  public BigDecimal getApplyAmt() {
    return applyAmt;
  }

  public void setApplyAmt(BigDecimal applyAmt) {
    this.applyAmt = applyAmt;
  }

  public BigDecimal getCreditAmt() {
    return creditAmt;
  }

  public void setCreditAmt(BigDecimal creditAmt) {
    this.creditAmt = creditAmt;
  }

  public ClientManagerPojo getClientManager() {
    return clientManager;
  }

  public void setClientManager(ClientManagerPojo clientManager) {
    this.clientManager = clientManager;
  }

  public BigDecimal getAllPerRepayAmount() {
    return allPerRepayAmount;
  }

  public void setAllPerRepayAmount(BigDecimal allPerRepayAmount) {
    this.allPerRepayAmount = allPerRepayAmount;
  }

  public BigDecimal getOverdueAmount() {
    return overdueAmount;
  }

  public void setOverdueAmount(BigDecimal overdueAmount) {
    this.overdueAmount = overdueAmount;
  }

  public BigDecimal getPerAmount() {
    return perAmount;
  }

  /**
   * The perAmount field is declared just below these accessors; no accessor relates it to
   * allPerRepayAmount or sums one into the other.
   */
  public void setPerAmount(BigDecimal perAmount) {
    this.perAmount = perAmount;
  }

  /**
   * 当期还款金额
   */
  private BigDecimal perAmount;

  public List<RepayPlanBizPojo> getRepayPlanBizPojos() {
    return repayPlanBizPojos;
  }

  /**
   * The repayment plan list is stored by reference and may be null, and its size is not checked
   * against termNum.
   */
  public void setRepayPlanBizPojos(List<RepayPlanBizPojo> repayPlanBizPojos) {
    this.repayPlanBizPojos = repayPlanBizPojos;
  }

  public List<String> getContractIds() {
    return contractIds;
  }

  /**
   * contractIds takes the place of LoanApplyPojo's single contractId. The list is kept as given,
   * so an empty list, a null or duplicate ids all pass through unchanged.
   */
  public void setContractIds(List<String> contractIds) {
    this.contractIds = contractIds;
  }

  public String getFundChannel() {
    return fundChannel;
  }

  public void setFundChannel(String fundChannel) {
    this.fundChannel = fundChannel;
  }

}
