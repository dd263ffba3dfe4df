/*
 * Serializable response wrapping the offline repayment list as RepayListOfflinePojo entries, which
 * are stored and returned by reference through one getter and setter.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.repay.RepayListOfflinePojo;

import java.io.Serializable;
import java.util.List;

public class RepayListOfflineResp implements Serializable {

    private static final long serialVersionUID = -673036556255490989L;

    private List<RepayListOfflinePojo> result;

    /**
     * Returns null until setResult is called.
     */
    public List<RepayListOfflinePojo> getResult() {
        return result;
    }

    public void setResult(List<RepayListOfflinePojo> result) {
        this.result = result;
    }
}
