/*
 * Serializable response wrapping the online repayment list as RepayListPojo entries, which are
 * passed in and out by reference.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.repay.RepayListPojo;

import java.io.Serializable;
import java.util.List;

public class RepayListOnlineResp implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<RepayListPojo> result;

    /**
     * Null until setResult is called.
     */
    public List<RepayListPojo> getResult() {
        return result;
    }

    public void setResult(List<RepayListPojo> result) {
        this.result = result;
    }
}
