/*
 * Request for a customer's repayment order list. It holds only userId, which OVal requires to be
 * non-null (code 000001) and 1 to 32 characters long.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @Desc 查询订单列表请求
 **/
public class RepayQueryOrderListOnlineReq implements Serializable {
    private static final long serialVersionUID = 1L;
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
}
