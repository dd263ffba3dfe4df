/*
 * Serializable response pairing a yes-or-no flag for whether a repayment day is set with the day
 * value itself.
 */
package com.galleto.credit.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

/**
 * 设置还款日输出<br/>
 */
public class QueryRepaymetDayResp implements Serializable{

    /**
     * Fixed identifier; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2403527672907236032L;
    /**
     * 是否设置还款日<br/>
     */
    private EnumBool isSetReymentDay;
    /**
     * 设置的还款日
     */
    private Integer repaymentDay;
    
    
    public EnumBool getIsSetReymentDay() {
        return isSetReymentDay;
    }
    public void setIsSetReymentDay(EnumBool isSetReymentDay) {
        this.isSetReymentDay = isSetReymentDay;
    }
    /**
     * Returns the boxed Integer, so callers must handle null before unboxing when no day was set.
     */
    public Integer getRepaymentDay() {
        return repaymentDay;
    }
    public void setRepaymentDay(Integer repaymentDay) {
        this.repaymentDay = repaymentDay;
    }
    
    
    
}
