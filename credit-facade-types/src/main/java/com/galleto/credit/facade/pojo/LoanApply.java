/*
 * Serializable record of one loan application, carrying its identifiers, the tenant, product and
 * channel it belongs to, the borrower, the requested amount, term, rates and repayment terms,
 * lifecycle timestamps, the remaining amount to repay, and the platform interface names used for
 * entry and payout. Statuses, methods and flags are held as plain strings, and every accessor
 * stores or returns values as given, with no validation, defaults or cross-field checks. Several
 * fields share names with the other carriers in this package, such as loanApplyId, creditApplyId,
 * outSerial and the two platform interface names.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LoanApply implements Serializable {

	/**
	 * Fixed serial version; keep it unchanged so previously serialized applications still
	 * deserialize.
	 */
	private static final long serialVersionUID = 6973881342462476375L;

	/** 贷款申请表ID */
    private String loanApplyId;

    /** 租户标识 */
    private String tenantId;

    /** 商户合同申请单ID */
    private String contractApplyId;

    /** 商户流水号 */
    private String outSerial;

    /** 产品ID */
    private String productId;

    /** 产品名称 */
    private String productName;

    /** 渠道编号 */
    private String channelNo;

    /** 用户ID/商户ID */
    private String userId;

    /** 申请状态 */
    private String applyStatus;

    /** 还款方式 */
    private String repaymentMethod;

    /** 借款单位*/
    private String loanUnit;

    /** 借款期限-贷款周期 */
    private Integer loanPeriod;

    /** 贷款资金用途 */
    private String loanPurpose;

    /** 借款金额 */
    private BigDecimal loanAmount;

    /** 分期服务费金额 */
    private BigDecimal installmentAmount;

    /** 分期次数 */
    private Integer installmentTimes;

    /** 业务分组*/
    private String loanApplyGroup;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 贷款发放时间*/
    private Date loanPayTime;

    /** 审核时间*/
    private Date checkTime;

    /** 提交时间*/
    private Date submitTime;

    /** 剩余待还款金额*/
    private BigDecimal restAmout;

    /** 额度申请表ID */
    private String creditApplyId;

    /** 产品类型ID */
    private String productTypeId;

    /** 借款号 */
    private String loanCode;

    /** 借款人类型  */
    private String payLoanType;

    /** 借款人名称 */
    private String userName;

    /** 产品分类 */
    private String productClassId;

    /** 代扣标记 */
    private String ifWithhold;

    /** 年化利率(%)*/
    private BigDecimal interestRate;

    /** 创建人  ID */
    private String creator;

    /** 还款频率 */
    private String repayFrequency;
    
    /** 产品编号 */
    private String productNo;
    
    /** 申请利率 */
    private BigDecimal applyRate;
    // 还款日
    private Integer repaymentDay;
    // 合协组织ID
    private String collaborateOrgId;
    // 营销中心
    private String marketingCenterId;
    // 是否公用白领申请人
    private String ifCommonApplyUser;
    /**
	 * 贷款额度ID
	 */
    private String loanCreditId;
    
    /**
	 * 请求入账的平台接口名称
	 */
    private String intoPlatformApi;
    
    /**
	 * 请求出账的平台接口名称
	 */
    private String loanPlatformApi;
    
    /**
     * Boxed Integer, null until set; no range such as 1 to 31 is enforced.
     */
    public Integer getRepaymentDay() {
		return repaymentDay;
	}

	public void setRepaymentDay(Integer repaymentDay) {
		this.repaymentDay = repaymentDay;
	}

	public String getCollaborateOrgId() {
		return collaborateOrgId;
	}

	public void setCollaborateOrgId(String collaborateOrgId) {
		this.collaborateOrgId = collaborateOrgId;
	}

	public String getMarketingCenterId() {
		return marketingCenterId;
	}

	public void setMarketingCenterId(String marketingCenterId) {
		this.marketingCenterId = marketingCenterId;
	}

	/**
	 * Flag kept as a free string; no allowed values are checked.
	 */
	public String getIfCommonApplyUser() {
		return ifCommonApplyUser;
	}

	public void setIfCommonApplyUser(String ifCommonApplyUser) {
		this.ifCommonApplyUser = ifCommonApplyUser;
	}

	public String getLoanCreditId() {
		return loanCreditId;
	}

	public void setLoanCreditId(String loanCreditId) {
		this.loanCreditId = loanCreditId;
	}

	/**
	 * Same property name as in LoanApplyChannelNoPojo and LoanApplyConsoleDetailPojo, so copying
	 * by property name carries it across.
	 */
	public String getLoanApplyId() {
		return loanApplyId;
	}

	public void setLoanApplyId(String loanApplyId) {
		this.loanApplyId = loanApplyId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getContractApplyId() {
		return contractApplyId;
	}

	public void setContractApplyId(String contractApplyId) {
		this.contractApplyId = contractApplyId;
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

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	/**
	 * Any string is accepted; no order of status transitions is enforced here.
	 */
	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	/**
	 * Held as a String here, while LoanApplyConsoleDetailPojo uses the EnumRepaymentMethod type
	 * and the name repayMethod, so moving values between them needs an explicit conversion.
	 */
	public String getRepaymentMethod() {
		return repaymentMethod;
	}

	public void setRepaymentMethod(String repaymentMethod) {
		this.repaymentMethod = repaymentMethod;
	}

	public String getLoanUnit() {
		return loanUnit;
	}

	public void setLoanUnit(String loanUnit) {
		this.loanUnit = loanUnit;
	}

	/**
	 * Stored with no unit and no check against installmentTimes; a null period stays null.
	 */
	public Integer getLoanPeriod() {
		return loanPeriod;
	}

	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}

	public String getLoanPurpose() {
		return loanPurpose;
	}

	public void setLoanPurpose(String loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	/**
	 * Compare amounts with compareTo rather than equals, since BigDecimal equals also compares
	 * scale: 100.0 and 100.00 are not equal but compareTo returns 0.
	 */
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	/**
	 * Nothing here derives this amount from installmentTimes or checks that the two agree.
	 */
	public BigDecimal getInstallmentAmount() {
		return installmentAmount;
	}

	public void setInstallmentAmount(BigDecimal installmentAmount) {
		this.installmentAmount = installmentAmount;
	}

	public Integer getInstallmentTimes() {
		return installmentTimes;
	}

	public void setInstallmentTimes(Integer installmentTimes) {
		this.installmentTimes = installmentTimes;
	}

	public String getLoanApplyGroup() {
		return loanApplyGroup;
	}

	public void setLoanApplyGroup(String loanApplyGroup) {
		this.loanApplyGroup = loanApplyGroup;
	}

	/**
	 * Dates are shared mutable references; changing a Date after setting it changes the stored
	 * timestamp too.
	 */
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

	public Date getLoanPayTime() {
		return loanPayTime;
	}

	public void setLoanPayTime(Date loanPayTime) {
		this.loanPayTime = loanPayTime;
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

	/**
	 * By JavaBeans naming, the accessors expose the property as restAmout, so anything mapping by
	 * property name must use that exact spelling.
	 */
	public BigDecimal getRestAmout() {
		return restAmout;
	}

	public void setRestAmout(BigDecimal restAmout) {
		this.restAmout = restAmout;
	}

	/**
	 * Same name as the credit application link in IntoApplyPojo.
	 */
	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

	public String getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(String productTypeId) {
		this.productTypeId = productTypeId;
	}

	public String getLoanCode() {
		return loanCode;
	}

	public void setLoanCode(String loanCode) {
		this.loanCode = loanCode;
	}

	public String getPayLoanType() {
		return payLoanType;
	}

	public void setPayLoanType(String payLoanType) {
		this.payLoanType = payLoanType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	/**
	 * Any string is accepted as the withholding flag.
	 */
	public String getIfWithhold() {
		return ifWithhold;
	}

	public void setIfWithhold(String ifWithhold) {
		this.ifWithhold = ifWithhold;
	}

	/**
	 * Kept separately from applyRate; nothing here keeps the two in agreement.
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getRepayFrequency() {
		return repayFrequency;
	}

	public void setRepayFrequency(String repayFrequency) {
		this.repayFrequency = repayFrequency;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * Boxed BigDecimal, null until set.
	 */
	public BigDecimal getApplyRate() {
		return applyRate;
	}

	public void setApplyRate(BigDecimal applyRate) {
		this.applyRate = applyRate;
	}

	/**
	 * Matches the intoPlatformApi and loanPlatformApi properties of LoanApplyConsoleDetailPojo, so
	 * copying by property name fills both.
	 */
	public String getIntoPlatformApi() {
		return intoPlatformApi;
	}

	public void setIntoPlatformApi(String intoPlatformApi) {
		this.intoPlatformApi = intoPlatformApi;
	}

	public String getLoanPlatformApi() {
		return loanPlatformApi;
	}

	public void setLoanPlatformApi(String loanPlatformApi) {
		this.loanPlatformApi = loanPlatformApi;
	}

	}
