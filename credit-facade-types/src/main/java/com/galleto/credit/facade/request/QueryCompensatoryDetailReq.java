/*
 * Carries three lookup keys for a compensatory detail query: a serial id and two invoice id
 * strings. None has a validation annotation, so any of them may be null.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询代偿详情的请求
 */
public class QueryCompensatoryDetailReq implements Serializable {

    /**
     * The serialVersionUID is fixed at 1L, and changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /** 代偿流水号 */
    private Long compensatorySerialId;

    /** 合作方发票号 */
    private String hongtaInvoiceId;

    /** 放款发票号（借条编号） */
    private String loanInvoiceId;

    public Long getCompensatorySerialId() {
        return compensatorySerialId;
    }

    public void setCompensatorySerialId(Long compensatorySerialId) {
        this.compensatorySerialId = compensatorySerialId;
    }

    public String getHongtaInvoiceId() {
        return hongtaInvoiceId;
    }

    public void setHongtaInvoiceId(String hongtaInvoiceId) {
        this.hongtaInvoiceId = hongtaInvoiceId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

}
