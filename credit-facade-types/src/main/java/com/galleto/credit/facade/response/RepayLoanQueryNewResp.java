/*
 * Serializable response giving totals for amounts left to repay and amounts overdue, plus a list
 * of per-product repayment records.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.AllRepayProdcutPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepayLoanQueryNewResp implements Serializable{

    private static final long serialVersionUID = 4600044443848147116L;
    //总待还款
    private BigDecimal leftAllAmount;
    //已逾期
    private BigDecimal overdueAllAmount;
    //分账户分产品列表
    private List<AllRepayProdcutPojo> listPojos;
    public BigDecimal getLeftAllAmount() {
        return leftAllAmount;
    }
    public void setLeftAllAmount(BigDecimal leftAllAmount) {
        this.leftAllAmount = leftAllAmount;
    }
    public BigDecimal getOverdueAllAmount() {
        return overdueAllAmount;
    }
    public void setOverdueAllAmount(BigDecimal overdueAllAmount) {
        this.overdueAllAmount = overdueAllAmount;
    }
    public List<AllRepayProdcutPojo> getListPojos() {
        return listPojos;
    }
    public void setListPojos(List<AllRepayProdcutPojo> listPojos) {
        this.listPojos = listPojos;
    }
    
    
    
}
