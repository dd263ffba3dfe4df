/*
 * Holds the repayment order id for a request that applies preferentials. The id must be non-null
 * with code 000001 and 1 to 32 characters long.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RepayUsePreferentialReq implements Serializable {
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
}
