/*
 * Holds one repayment record for reports, with a wider field set than the Excel row type. It has
 * three channel identifiers, the loan invoice and borrower identity, the bank card and the repaid
 * amounts. It also carries product data, an asset serial number, the separate fee, penalty and
 * interest parts, the routed payment channel and a failure reason. Every member is a plain
 * accessor pair with no checks, so values arrive exactly as set and any amount may be null.
 */
package com.galleto.credit.facade.pojo.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayDetailReportPojo implements Serializable {
    /**
     * A fixed serialVersionUID; changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = -2015966915230529882L;
    
 
    /**
     * Three separate channel identifiers take the place of the single channel string in the Excel
     * row type, and nothing here links them to one another.
     */
    private String clientChannelId; 
    private String marketingCenterId;
    private String cooperationNameId;
    private String loanInvoiceId;
    private String userIdKind;
    private String idNum;
    private String userName;
    private String userId;
    private String repayKind;
    /**
     * Date is mutable, and the getter and setter share the same instance, so a caller that changes
     * it also changes this record.
     */
    private Date createTime;
    private String bankName;
    private String bankCardNum;
    /**
     * The principal and fee totals below sit beside this amount, but nothing in the class makes
     * them add up to it.
     */
    private BigDecimal repayAmount; // 记录金额
    private BigDecimal repayPrincipalAmount;//还款本金汇总
    private BigDecimal repayFeeAmount; //还款手续费汇总
    /**
     * This is a primitive int, so it reads as 0 until set, while every other field starts as null.
     */
    private int item;
    private String repaymentRecordedStatus;
    private String repayMethod;  //还款方式
    private BigDecimal loanAmt;  //实放金额
    private String productId;   //产品ID
    private String productName;  //产品名称
    
    private String assetSerialNo; //资产编号
    /**
     * Fee, advanceRepayPenalty, overdueFee and interestAmount are separate BigDecimal parts, each
     * null until set, so a consumer that totals them must treat null as absent.
     */
    private BigDecimal fee; //用户逾期，提前还款手续费或管理费
    private BigDecimal advanceRepayPenalty; //提前还款罚金
    private BigDecimal overdueFee; //逾期还款罚金
    private BigDecimal interestAmount;//利息
    private String payChannel; //支付渠道 (交易路由后的支付渠道)
    /**
     * This is free text with no length or format check, and the code does not tie it to
     * repaymentRecordedStatus.
     */
    private String failReason;
    
    
    /**
     * A static accessor that exposes the class's serialVersionUID constant; it reads no instance
     * state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public BigDecimal getInterestAmount() {
		return interestAmount;
	}

	public void setInterestAmount(BigDecimal interestAmount) {
		this.interestAmount = interestAmount;
	}

	public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getAdvanceRepayPenalty() {
        return advanceRepayPenalty;
    }

    public void setAdvanceRepayPenalty(BigDecimal advanceRepayPenalty) {
        this.advanceRepayPenalty = advanceRepayPenalty;
    }

    public BigDecimal getOverdueFee() {
        return overdueFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        this.overdueFee = overdueFee;
    }

    public String getRepayMethod() {
        return repayMethod;
    }

    public void setRepayMethod(String repayMethod) {
        this.repayMethod = repayMethod;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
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

    public String getClientChannelId() {
        return clientChannelId;
    }

    public void setClientChannelId(String clientChannelId) {
        this.clientChannelId = clientChannelId;
    }

    public String getMarketingCenterId() {
        return marketingCenterId;
    }

    public void setMarketingCenterId(String marketingCenterId) {
        this.marketingCenterId = marketingCenterId;
    }

    public String getCooperationNameId() {
        return cooperationNameId;
    }

    public void setCooperationNameId(String cooperationNameId) {
        this.cooperationNameId = cooperationNameId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getUserIdKind() {
        return userIdKind;
    }

    public void setUserIdKind(String userIdKind) {
        this.userIdKind = userIdKind;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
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

    public String getRepayKind() {
        return repayKind;
    }

    public void setRepayKind(String repayKind) {
        this.repayKind = repayKind;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public String getRepaymentRecordedStatus() {
        return repaymentRecordedStatus;
    }

    public void setRepaymentRecordedStatus(String repaymentRecordedStatus) {
        this.repaymentRecordedStatus = repaymentRecordedStatus;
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

	public String getAssetSerialNo() {
		return assetSerialNo;
	}

	public void setAssetSerialNo(String assetSerialNo) {
		this.assetSerialNo = assetSerialNo;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
    
    
    

}
