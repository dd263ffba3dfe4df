/*
 * Serializable transfer object for a loan drawn against a credit line. It carries the loan invoice
 * and application ids, the application and review statuses with a rejection reason, and the payout
 * time. It also holds the requested and lent amounts with their period, unit, repayment method,
 * fixed repayment day and interest rate, along with channel, product and user ids, the client
 * manager, the trade request time and the credit limit. It has only plain getters and setters, and
 * no field is checked or derived.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumReviewStatus;
import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CreditLoanApplyPojo implements Serializable {


    /**
     * Explicit serial version; keep it fixed so that existing serialized instances stay readable.
     */
    private static final long serialVersionUID = 3277481162316404257L;

    private String loanInvoiceId;//借据编号

    private String loanApplyId;//借款申请编号

    /**
     * Two status fields are kept: status for the loan application itself and reviewStatus for the
     * approval step. They use different enum types and are set independently.
     */
    private EnumLoanApplyStatus status;//用户借款申请状态

    private String rejectReason;//拒绝原因

    private EnumReviewStatus reviewStatus;//审批状态

    private Date loanPayTime;//放款时间

    /**
     * applyAmt is what was requested and loanAmt is the amount lent; they are separate fields, and
     * neither is checked against the other or against creditAmt.
     */
    private BigDecimal applyAmt;//申请金额

    private EnumRepaymentMethod repaymentMethod;//还款方式

    private BigDecimal loanAmt;//借款金额

    /**
     * Boxed, so an unset period reads null; its length is read in the unit held by loanUnit.
     */
    private Integer loanPeriod;//借款期限

    private EnumUnit loanUnit;//期限单位

    /**
     * Boxed day value with no range check here; any Integer passed to setFixedDay is stored as is.
     */
    private Integer fixedDay;//还款日

    private BigDecimal interestRate;//利率


    private String partnerId;//来源渠道

    private String marketUnionId;//营销联盟Id

    private String productId;//产品id

    private String productNo;//产品number编号

    private String productName;//产品名称

    private String userName;//用户名称

    private String userId;//用户id

    /**
     * The client manager for this loan is stored under the generic name pojo, which is why its
     * accessors are getPojo and setPojo.
     */
    private ClientManagerPojo pojo;

    /**
     * Time of the trade request, separate from loanPayTime, which records when the money was paid
     * out.
     */
    private Date tradeRequestTime;


    /**
     * Credit limit carried on the loan record as a plain value; it is not tied to any
     * CreditInfoPojo instance.
     */
    private BigDecimal creditAmt;//授信额度

    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    public EnumRepaymentMethod getRepaymentMethod() {
        return repaymentMethod;
    }

    public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
        this.repaymentMethod = repaymentMethod;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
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

    public Integer getFixedDay() {
        return fixedDay;
    }

    public void setFixedDay(Integer fixedDay) {
        this.fixedDay = fixedDay;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getMarketUnionId() {
        return marketUnionId;
    }

    public void setMarketUnionId(String marketUnionId) {
        this.marketUnionId = marketUnionId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ClientManagerPojo getPojo() {
        return pojo;
    }

    public void setPojo(ClientManagerPojo pojo) {
        this.pojo = pojo;
    }

    public Date getTradeRequestTime() {
        return tradeRequestTime;
    }

    public void setTradeRequestTime(Date tradeRequestTime) {
        this.tradeRequestTime = tradeRequestTime;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    /**
     * Returns the application status enum, which is null until setStatus is called.
     */
    public EnumLoanApplyStatus getStatus() {
        return status;
    }

    public void setStatus(EnumLoanApplyStatus status) {
        this.status = status;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public EnumReviewStatus getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(EnumReviewStatus reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public Date getLoanPayTime() {
        return loanPayTime;
    }

    public void setLoanPayTime(Date loanPayTime) {
        this.loanPayTime = loanPayTime;
    }

}
