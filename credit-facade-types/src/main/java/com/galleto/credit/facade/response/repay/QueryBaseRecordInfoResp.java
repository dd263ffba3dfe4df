/*
 * Serializable response holding a list of BaseRecordInfoPojo results, which is stored and returned
 * by reference through one getter and setter.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.repay.BaseRecordInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryBaseRecordInfoResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<BaseRecordInfoPojo> result;

    /**
     * Null until setResult is called.
     */
    public List<BaseRecordInfoPojo> getResult() {
        return result;
    }
 
    public void setResult(List<BaseRecordInfoPojo> result) {
        this.result = result;
    }
}
