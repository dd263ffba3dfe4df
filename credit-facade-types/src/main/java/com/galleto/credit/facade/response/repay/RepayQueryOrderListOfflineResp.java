/*
 * Serializable response carrying the offline repayment order list as RepayOrderPojo entries, which
 * are set and returned by reference.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.repay.RepayOrderPojo;

import java.io.Serializable;
import java.util.List;

public class RepayQueryOrderListOfflineResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 还款订单列表
     */
    private List<RepayOrderPojo> result;

    /**
     * Null when no list was set; otherwise the same list object the setter received.
     */
    public List<RepayOrderPojo> getResult() {
        return result;
    }

    public void setResult(List<RepayOrderPojo> result) {
        this.result = result;
    }
}
