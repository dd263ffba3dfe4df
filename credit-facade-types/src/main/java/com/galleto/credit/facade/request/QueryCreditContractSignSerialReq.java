package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumContractSignSerialStatus;
import com.galleto.credit.facade.enums.EnumFundChannel;
import com.galleto.credit.facade.enums.EnumLoanApplyStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询授信申请用户签约的回调信息
 */
public class QueryCreditContractSignSerialReq implements Serializable
{
    

    /**
     * 借条编码
     * @Fields loanInvoiceId 
     */
    private String loanInvoiceId;
    
    /**
     * 合同类型
     * @Fields contractType 
     */
    private String contractType;
    
    /**
     * 签约状态
     * @Fields status 
     */
    private EnumContractSignSerialStatus status;
    
    /**
     * 支用单状态
     * @Fields loanApplyStatus 
     */
    private EnumLoanApplyStatus loanApplyStatus;
    
    /**
     * 支用单创建起始时间
     * @Fields startTime 
     */
    private Date startTime;
    
    /**
     * 支用单创建结束时间
     * @Fields endTime 
     */
    private Date endTime;
    
    /**
     * 资金渠道
     */
    private EnumFundChannel fundChannel;

    /**
     * @return Returns the loanInvoiceId.
     */
    public String getLoanInvoiceId() {
        // No field carries a constraint, so any of them may be null when the request arrives.
        return loanInvoiceId;
    }

    /**
     * @param loanInvoiceId The loanInvoiceId to set.
     */
    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * @return Returns the contractType.
     */
    public String getContractType() {
        // contractType is free text rather than an enum, so any string is accepted.
        return contractType;
    }

    /**
     * @param contractType The contractType to set.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * @return Returns the status.
     */
    public EnumContractSignSerialStatus getStatus() {
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(EnumContractSignSerialStatus status) {
        this.status = status;
    }

    /**
     * @return Returns the loanApplyStatus.
     */
    public EnumLoanApplyStatus getLoanApplyStatus() {
        return loanApplyStatus;
    }

    /**
     * @param loanApplyStatus The loanApplyStatus to set.
     */
    public void setLoanApplyStatus(EnumLoanApplyStatus loanApplyStatus) {
        this.loanApplyStatus = loanApplyStatus;
    }

    /**
     * @return Returns the startTime.
     */
    public Date getStartTime() {
        // Date is mutable and is returned without a copy, so changing the returned object changes
        // this request.
        return startTime;
    }

    /**
     * @param startTime The startTime to set.
     */
    public void setStartTime(Date startTime) {
        // The given Date is stored as is, so later changes made by the caller show up here. No
        // check keeps startTime before endTime.
        this.startTime = startTime;
    }

    /**
     * @return Returns the endTime.
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @param endTime The endTime to set.
     */
    public void setEndTime(Date endTime) {
        // endTime may precede startTime or be set on its own; nothing here rejects either case.
        this.endTime = endTime;
    }

    /**
     * @return Returns the fundChannel.
     */
    public EnumFundChannel getFundChannel() {
        return fundChannel;
    }

    /**
     * @param fundChannel The fundChannel to set.
     */
    public void setFundChannel(EnumFundChannel fundChannel) {
        this.fundChannel = fundChannel;
    }
    
}
