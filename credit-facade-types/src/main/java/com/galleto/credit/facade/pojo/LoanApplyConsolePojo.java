/*
 * Holds one loan application as a flat, serializable record: applicant identity and contact,
 * product, amount, rate, term and status, with one plain getter and setter per field. It does not
 * extend LoanApplyPojo, so filling it from that class means copying fields one by one, and
 * productClassId has to be turned from EnumProductClass into a String along the way. No accessor
 * checks or converts anything, and every field starts null and accepts null.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There are no equals or hashCode overrides, so two instances with identical field values are
 * still unequal as set members or map keys.
 */
public class LoanApplyConsolePojo implements Serializable {

  /**
   * A fixed value lets data serialized earlier still load after compatible edits, while changing
   * it makes those streams fail to deserialize.
   */
  private static final long serialVersionUID = 3578522248996537342L;

  /**
   * 用户名
   */
  private String userName;

  /**
   * 借据编号
   */
  private String loanApplyId;

  /**
   * 产品名称
   */
  private String productName;

  /**
   * 借款本金
   */
  private BigDecimal loanAmount;

  /**
   * 证件类型
   */
  private EnumCertificateKind idKind;

  /**
   * 证件号码
   */
  private String idNo;

  /**
   * 联系电话
   */
  private String mobile;

  /**
   * 利率
   */
  private BigDecimal interestRate;

  /**
   * 产品分类
   */
  private String productClassId;

  /**
   * 借款期限
   */
  private Integer loanPeriod;

  /**
   * 时间单位
   */
  private EnumUnit loanUnit;

  /**
   * 申请时间
   */
  private Date applyTime;

  /**
   * 状态
   */
  private EnumLoanApplyStatus status;

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getLoanApplyId() {
    return loanApplyId;
  }

  public void setLoanApplyId(String loanApplyId) {
    this.loanApplyId = loanApplyId;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public BigDecimal getLoanAmount() {
    return loanAmount;
  }

  /**
   * BigDecimal equals also compares scale, so 1000.00 and 1000 differ under equals but are equal
   * under compareTo.
   */
  public void setLoanAmount(BigDecimal loanAmount) {
    this.loanAmount = loanAmount;
  }

  public EnumCertificateKind getIdKind() {
    return idKind;
  }

  public void setIdKind(EnumCertificateKind idKind) {
    this.idKind = idKind;
  }

  public String getIdNo() {
    return idNo;
  }

  public void setIdNo(String idNo) {
    this.idNo = idNo;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public BigDecimal getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(BigDecimal interestRate) {
    this.interestRate = interestRate;
  }

  public String getProductClassId() {
    return productClassId;
  }

  public void setProductClassId(String productClassId) {
    this.productClassId = productClassId;
  }

  public Integer getLoanPeriod() {
    return loanPeriod;
  }

  /**
   * Nothing here ties loanPeriod to loanUnit, so callers must set both together.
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

  public Date getApplyTime() {
    return applyTime;
  }

  /**
   * The Date is stored by reference, so a caller that later mutates its own Date also changes
   * applyTime here.
   */
  public void setApplyTime(Date applyTime) {
    this.applyTime = applyTime;
  }

  public EnumLoanApplyStatus getStatus() {
    return status;
  }

  public void setStatus(EnumLoanApplyStatus status) {
    this.status = status;
  }
}
