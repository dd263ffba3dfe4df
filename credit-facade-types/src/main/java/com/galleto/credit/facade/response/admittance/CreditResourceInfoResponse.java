/*
 * Serializable response that carries a list of per-type credit quota entries for one channel. The
 * list is stored and returned by reference through one getter and setter.
 */
package com.galleto.credit.facade.response.admittance;

import com.galleto.credit.facade.pojo.admittance.QueryCreditResourceInfoPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询渠道下各种类型的额度信息服务响应类
 */
public class CreditResourceInfoResponse implements Serializable {

    /**
     * A fixed version id means serialized forms are not rejected because of a mismatched computed
     * id.
     */
    private static final long serialVersionUID = 3230981868493524844L;
    /**
     * 授信渠道内各额度信息
     */
    private List<QueryCreditResourceInfoPojo> creditResourceInfoList;

    /**
     * Returns the stored list itself, or null until the setter runs.
     */
    public List<QueryCreditResourceInfoPojo> getCreditResourceInfoList() {
        return creditResourceInfoList;
    }

    public void setCreditResourceInfoList(List<QueryCreditResourceInfoPojo> creditResourceInfoList) {
        this.creditResourceInfoList = creditResourceInfoList;
    }
}
