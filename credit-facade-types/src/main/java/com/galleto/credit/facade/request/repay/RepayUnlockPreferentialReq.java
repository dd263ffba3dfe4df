/*
 * Holds the repayment order id for a request that unlocks preferentials. The id must be non-null
 * and 1 to 32 characters long.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RepayUnlockPreferentialReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 还款编号 */
    @NotNull(errorCode="000001", message = "还款编号")
    @Length(min = 1, max = 32, errorCode = "", message = "还款编号")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Nested serializable type with private userName and loanInvoiceId fields and no accessors, so
     * nothing outside the class can read or set them directly.
     */
    public static class RepayLlistOfflineReq implements Serializable{

        private static final long serialVersionUID = 2421857245921551998L;
        private String userName;
        private String loanInvoiceId;
    }
}
