/*
 * Identifies one repayment order and its customer for the online query of what is still waiting to
 * be written off. Both ids are required and limited to 1 to 32 characters. The setters store any
 * value, so validation has to run before the ids are used.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @Desc 查询待核销的信息
 **/
public class RepayQueryOrderPkOnlineReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 还款编号 */
    @NotNull(errorCode="000001", message = "还款编号")
    @Length(min = 1, max = 32, errorCode = "", message = "还款编号")
    private String orderId;
    /** 客户编号 */
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "客户编号")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
