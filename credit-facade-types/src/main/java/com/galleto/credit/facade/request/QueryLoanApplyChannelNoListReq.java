package com.galleto.credit.facade.request;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询渠道资金编号List
 */
public class QueryLoanApplyChannelNoListReq implements Serializable
{

    private static final long serialVersionUID = 7230280147816252427L;

    /**
     * 借条编号List
     * @Fields loanInvoiceList 
     */
    private List<String> loanInvoiceList;

    /**
     * @return Returns the loanInvoiceList.
     */
    public List<String> getLoanInvoiceList() {
        // No constraint applies: the list may be null or empty, or hold duplicate or null entries.
        // It is returned without a copy.
        return loanInvoiceList;
    }

    /**
     * @param loanInvoiceList The loanInvoiceList to set.
     */
    public void setLoanInvoiceList(List<String> loanInvoiceList) {
        this.loanInvoiceList = loanInvoiceList;
    }

}
