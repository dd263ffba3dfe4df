/*
 * Carries a list of loan application records as LoanApplyWithInvoicePojo entries.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.LoanApplyWithInvoicePojo;

import java.io.Serializable;
import java.util.List;

/**
 * 借款申请记录列表返回对象
 * 
 *
 */

public class QuerLoanApplyRecordListResp implements Serializable {
    private static final long serialVersionUID = 7001969736382992552L;

    /**
     * 借款申请列表
     */
    private List<LoanApplyWithInvoicePojo> pojos;

    /**
     * Returns the stored list reference, or null if it was never set, so an empty result and an
     * unset one stay distinct.
     */
    public List<LoanApplyWithInvoicePojo> getPojos() {
        return pojos;
    }

    public void setPojos(List<LoanApplyWithInvoicePojo> pojos) {
        this.pojos = pojos;
    }
}
