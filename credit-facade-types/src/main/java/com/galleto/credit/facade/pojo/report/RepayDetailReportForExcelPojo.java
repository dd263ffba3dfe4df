/*
 * Carries one repayment record as a flat, serializable row for a spreadsheet export: the loan
 * invoice, the borrower's identity and bank card, the repaid amount split into principal and fee,
 * and product data. It holds no logic; each field has a plain getter and setter, and toString
 * builds a one-line dump for logs. Compared with the wider repayment report pojo, it keeps a
 * single channel string instead of three channel ids and adds a repayChannel column. It leaves out
 * the penalty, interest, asset and failure fields.
 */
package com.galleto.credit.facade.pojo.report;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayDetailReportForExcelPojo implements Serializable{
	
 
	/**
	 * A fixed serialVersionUID keeps serialized rows readable across builds; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6991108501830715731L;
	
	private String channel; 
	private String loanInvoiceId;
    private String userIdKind;
    private String idNum;
    private String userName;
    private String userId;
    private String repayKind;
    /**
     * java.util.Date is mutable, and the getter and setter hand over the same instance, so a
     * caller that changes it also changes this row.
     */
    private Date createTime;
    private String bankName;
    private String bankCardNum;
    /**
     * The three amounts are BigDecimal so sums keep exact decimal cents; each stays null until
     * set, so code that adds them must handle null.
     */
    private BigDecimal repayAmount;
    private BigDecimal repayPrincipalAmount;
    private BigDecimal repayFeeAmount;
    /**
     * This is a primitive int, so an unset item reads as 0 rather than null, unlike the reference
     * fields around it.
     */
    private int item;
    private String repayChannel;
    private String repaymentRecordedStatus;
    private String repayMethod;
    private BigDecimal loanAmt;
    private String productId;
    private String productName;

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

    public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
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

	public String getRepayChannel() {
		return repayChannel;
	}

	public void setRepayChannel(String repayChannel) {
		this.repayChannel = repayChannel;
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

	@Override
	public String toString() {
		// Plain string concatenation, so unset reference fields print as "null", item prints as a
		// number and createTime uses Date's default format.
		return "RepayDetailReportForExcelPojo [channel=" + channel + ", loanInvoiceId=" + loanInvoiceId
				+ ", userIdKind=" + userIdKind + ", idNum=" + idNum + ", userName=" + userName + ", userId=" + userId
				+ ", repayKind=" + repayKind + ", createTime=" + createTime + ", bankName=" + bankName
				+ ", bankCardNum=" + bankCardNum + ", repayAmount=" + repayAmount + ", repayPrincipalAmount="
				+ repayPrincipalAmount + ", repayFeeAmount=" + repayFeeAmount + ", item=" + item + ", repayChannel="
				+ repayChannel + ", repaymentRecordedStatus=" + repaymentRecordedStatus + "]";
	}

}
