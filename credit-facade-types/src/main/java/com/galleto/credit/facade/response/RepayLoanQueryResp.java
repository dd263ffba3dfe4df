/*
 * Serializable response with total left-to-repay and overdue amounts, a list of per-product
 * repayment records and the repayment method enum. All four fields are independent values set by
 * the producer; this class computes nothing.
 */
package com.galleto.credit.facade.response;

import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.credit.facade.pojo.RepayListWdPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepayLoanQueryResp implements Serializable{

    private static final long serialVersionUID = 982604668051184089L;
    //总待还款
    private BigDecimal leftAllAmount;
    //已逾期
    private BigDecimal overdueAllAmount;
    //产品待还款金额列表
    private List<RepayListWdPojo> listPojos;
    //还款方式
    private EnumRepayMethod repayMethod;
    
    
    public EnumRepayMethod getRepayMethod() {
        return repayMethod;
    }
    public void setRepayMethod(EnumRepayMethod repayMethod) {
        this.repayMethod = repayMethod;
    }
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
    public List<RepayListWdPojo> getListPojos() {
        return listPojos;
    }
    public void setListPojos(List<RepayListWdPojo> listPojos) {
        this.listPojos = listPojos;
    }
    
    
}
