/*
 * Serializable response holding a list of RepayAccountPojo account deduction records, which is set
 * and read by reference.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.RepayAccountPojo;

import java.io.Serializable;
import java.util.List;

public class RepayAccountResp implements Serializable {

    /**
     * 查询账户扣款记录响应参数
     */
        private List<RepayAccountPojo> result;
    /**
     * Null until setResult runs.
     */
    public List<RepayAccountPojo> getResult() {
            return result;
        }

    public void setResult(List<RepayAccountPojo> result) {
            this.result = result;
        }
}
