/*
 * Serializable response describing one loan order's repayment figures: amounts due and overdue,
 * outstanding total and principal, product, repayment type, term position and overdue status, plus
 * a list of invoice IDs. Every field is a plain getter and setter pair with no validation or
 * derived values, so whatever the producer sets is returned unchanged. Monetary values and the
 * rate travel as strings, the two day and date values are primitive longs, and the term counters
 * are boxed Integers.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;
import java.util.List;

/**
 * 查询单个借款订单提前部分还款金额返回参数<br/>
 */
public class QuerySingleLoanRepayResp implements Serializable {

    /**
     * Fixed identifier keeps the serialized form compatible; changing it breaks deserializing
     * payloads written with the old value.
     */
    private static final long serialVersionUID = -4670368530607443032L;
    
    /**
     * Amounts here are strings, not BigDecimal, so consumers must parse them before any arithmetic
     * or comparison.
     */
    private  String  repayAmount;  //还款金额
    private  String  overdueAmount; //逾期金额
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this response.
     */
    private  List<String> invoiceIdList; //结清发票ID列表
    private  String  productId; //产品ID
    private  String  productName;  //产品名称
    /**
     * The type code and its description are independent fields; nothing here keeps them in step,
     * so set both together.
     */
    private  String  repayType;  //还款类型
    private  String  repayTypeDesc; //还款类型描述
    private  String  unRepayAmount; //未还款总额
    /**
     * Primitive long: an unset value reads as 0, not null, so 0 cannot be told apart from a
     * missing date.
     */
    private  long  repayDate;   //下次还款时间
    /**
     * Boxed, unlike the long fields, so an unset term number or count reads as null; unbox with
     * care.
     */
    private  Integer  termNum;  //当前期数
    private  Integer  termCount; //总期数
    private  String  overdueStatus;   //逾期状态
    private  String  overdueStatusDesc;  //逾期状态描述
    /**
     * Kept as text, so any interest calculation must convert it first.
     */
    private  String  loanRate;  //日利率（百分比）
    /**
     * Also a primitive long, defaulting to 0 when never set.
     */
    private  long  downDay;  //最后一天计息天数
    private  String  unRepayPrincipal;  //未还款本金
    
    public String getRepayAmount() {
        return repayAmount;
    }
    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
    }
    public String getOverdueAmount() {
        return overdueAmount;
    }
    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }
    public List<String> getInvoiceIdList() {
        return invoiceIdList;
    }
    public void setInvoiceIdList(List<String> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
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
    public String getRepayType() {
        return repayType;
    }
    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }
    public String getRepayTypeDesc() {
        return repayTypeDesc;
    }
    public void setRepayTypeDesc(String repayTypeDesc) {
        this.repayTypeDesc = repayTypeDesc;
    }
    public String getUnRepayAmount() {
        return unRepayAmount;
    }
    public void setUnRepayAmount(String unRepayAmount) {
        this.unRepayAmount = unRepayAmount;
    }
    public long getRepayDate() {
        return repayDate;
    }
    public void setRepayDate(long repayDate) {
        this.repayDate = repayDate;
    }
    public Integer getTermNum() {
        return termNum;
    }
    public void setTermNum(Integer termNum) {
        this.termNum = termNum;
    }
    public Integer getTermCount() {
        return termCount;
    }
    public void setTermCount(Integer termCount) {
        this.termCount = termCount;
    }
    public String getOverdueStatus() {
        return overdueStatus;
    }
    public void setOverdueStatus(String overdueStatus) {
        this.overdueStatus = overdueStatus;
    }
    public String getOverdueStatusDesc() {
        return overdueStatusDesc;
    }
    public void setOverdueStatusDesc(String overdueStatusDesc) {
        this.overdueStatusDesc = overdueStatusDesc;
    }
    public String getLoanRate() {
        return loanRate;
    }
    public void setLoanRate(String loanRate) {
        this.loanRate = loanRate;
    }
    public long getDownDay() {
        return downDay;
    }
    public void setDownDay(long downDay) {
        this.downDay = downDay;
    }
    public String getUnRepayPrincipal() {
        return unRepayPrincipal;
    }
    public void setUnRepayPrincipal(String unRepayPrincipal) {
        this.unRepayPrincipal = unRepayPrincipal;
    }
   
    
	
}
