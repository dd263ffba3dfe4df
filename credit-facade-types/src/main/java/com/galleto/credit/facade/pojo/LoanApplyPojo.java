/*
 * Carries one loan application as a serializable bean with a plain getter and setter per field:
 * its contract, product, channel, user, status, repayment terms, amounts and timestamps. It is the
 * common base of LoanApplyInfo, LoanApplyWithMerchantPojo and LoanApplyWithOverdueDays, which
 * inherit every field and accessor and add only their own extras. Accessors neither validate nor
 * copy, so nulls are accepted, and lists, nested pojos and Dates are shared with whoever passed
 * them in.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;
import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumPayLoanType;
import com.galleto.credit.facade.enums.EnumProductClass;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.EnumChannel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The fields are private, so subclasses reach this state only through these accessors, and
 * serializing a subclass also writes every field declared here.
 */
public class LoanApplyPojo implements Serializable {

  /**
   * Adding or removing fields here changes the serialized form of every subclass too. Keep this
   * value only while such changes stay compatible, because a mismatch makes deserialization fail.
   */
  private static final long serialVersionUID = 2316839474243490082L;

  /**
   * 借据编号
   */
  private String loanApplyId;

  /**
   * 合同编号
   */
  private String contractId;

  /**
   * 合同渠道流水
   */
  private String outSerial;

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
  private EnumChannel channelNo;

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
   * 创建时间
   */
  private Date createTime;

  /**
   * 最后更新时间
   */
  private Date updateTime;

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


  /**
   * This identifier is a String with no format check, and nothing here links it to loanApplyId or
   * loanCode.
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

  //用户附件
  private List<AttachmentPojo> attachment;

  /**
   * userName is set separately from userId, and this class does not keep the two consistent.
   */
  private String userName;

  private String productNo;

  private String loanInvoiceId;

  /**
   * applyAmt and creditAmt are stored apart from loanAmount and restAmount, and no accessor
   * derives one from another, so whoever fills the object must set each amount it needs.
   */
  private BigDecimal applyAmt;

  private BigDecimal creditAmt;

  /**
   * The nested ClientManagerPojo is kept by reference, so changes made to it after the setter call
   * show through this object.
   */
  private ClientManagerPojo clientManager;

  public String getProductNo() {
    return productNo;
  }

  public void setProductNo(String productNo) {
    this.productNo = productNo;
  }

  public String getLoanApplyId() {
    return loanApplyId;
  }

  public void setLoanApplyId(String loanApplyId) {
    this.loanApplyId = loanApplyId;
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

  public String getContractId() {
    return contractId;
  }

  public void setContractId(String contractId) {
    this.contractId = contractId;
  }

  public String getOutSerial() {
    return outSerial;
  }

  public void setOutSerial(String outSerial) {
    this.outSerial = outSerial;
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

  public EnumChannel getChannelNo() {
    return channelNo;
  }

  /**
   * channelNo has the type EnumChannel here but is a plain String in
   * LoanApplyWithInvocieDetailPojo, so copying between the two needs an explicit conversion.
   */
  public void setChannelNo(EnumChannel channelNo) {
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

  /**
   * loanPeriod is a nullable Integer, and unboxing it to an int while it is unset throws
   * NullPointerException.
   */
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
   * Amounts are BigDecimal, whose equals also compares scale: 100.0 and 100.00 are unequal under
   * equals but equal under compareTo.
   */
  public void setLoanAmount(BigDecimal loanAmount) {
    this.loanAmount = loanAmount;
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

  public Date getCreateTime() {
    return createTime;
  }

  /**
   * createTime and updateTime are mutable Dates kept by reference, so pass a copy if the caller's
   * Date may change later.
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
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

  /**
   * productClassId is EnumProductClass here but a String in LoanApplyConsolePojo, so mapping
   * between the two needs a conversion step.
   */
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

  /**
   * The list is stored as given, not copied, so adding or removing entries later through either
   * reference changes what this object holds, and a null list stays null.
   */
  public void setAttachment(List<AttachmentPojo> attachment) {
    this.attachment = attachment;
  }

  public BigDecimal getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(BigDecimal interestRate) {
    this.interestRate = interestRate;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getLoanInvoiceId() {
    return loanInvoiceId;
  }

  public void setLoanInvoiceId(String loanInvoiceId) {
    this.loanInvoiceId = loanInvoiceId;
  }
}
