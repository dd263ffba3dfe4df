/*
 * Serializable response holding two EnumBool flags: whether the credit is valid and whether
 * intermediate loan invoices exist. Both stay null until their setters are called.
 */
package com.galleto.credit.facade.response.kyh;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

public class KyhCreditLoanResp implements Serializable {
    /**
     * 授信是否有效
     * no:无效
     * yes:有效
     */
    private EnumBool creditValid;
    /**
     * 是否有中间票据
     * no:无
     * yes:有
     */
    private EnumBool intermediateLoanInvoices;

    /**
     * This field is declared after the instance fields, and that position has no effect on
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null if never set, so check for null before comparing with EnumBool values.
     */
    public EnumBool getCreditValid() {
        return creditValid;
    }

    public void setCreditValid(EnumBool creditValid) {
        this.creditValid = creditValid;
    }

    public EnumBool getIntermediateLoanInvoices() {
        return intermediateLoanInvoices;
    }

    public void setIntermediateLoanInvoices(EnumBool intermediateLoanInvoices) {
        this.intermediateLoanInvoices = intermediateLoanInvoices;
    }
}
