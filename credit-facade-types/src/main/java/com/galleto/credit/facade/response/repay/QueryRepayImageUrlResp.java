/*
 * Serializable response wrapping a list of RepayImageUrlPojo results, which is stored and returned
 * by reference through one getter and setter.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.repay.RepayImageUrlPojo;

import java.io.Serializable;
import java.util.List;

public class QueryRepayImageUrlResp implements Serializable {

    private List<RepayImageUrlPojo> result;

    /**
     * Null when no result list was set.
     */
    public List<RepayImageUrlPojo> getResult() {
        return result;
    }

    public void setResult(List<RepayImageUrlPojo> result) {
        this.result = result;
    }
}
