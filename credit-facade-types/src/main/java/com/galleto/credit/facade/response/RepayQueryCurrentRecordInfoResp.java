/*
 * Serializable response pairing a repaid amount total with a list of repay record entries that
 * detail it.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.repay.RepayRecordPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepayQueryCurrentRecordInfoResp implements Serializable {

    private static final long serialVersionUID = -5994850642875127755L;
    // 已还款金额
    private BigDecimal currentRepayAmount;

    // 具体金额预览
    private List<RepayRecordPojo> repayRecordPojo;

    public BigDecimal getCurrentRepayAmount() {
        return currentRepayAmount;
    }

    public void setCurrentRepayAmount(BigDecimal currentRepayAmount) {
        this.currentRepayAmount = currentRepayAmount;
    }

    public List<RepayRecordPojo> getRepayRecordPojo() {
        return repayRecordPojo;
    }

    public void setRepayRecordPojo(List<RepayRecordPojo> repayRecordPojo) {
        this.repayRecordPojo = repayRecordPojo;
    }

}
