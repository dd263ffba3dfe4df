/*
 * Serializable response returning a list of loan apply records for a schedule-paged loan query,
 * with no other state.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.LoanApplyPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询时间进度借款列表 <br/>
 */
public class QuerySchedulePagerLoansResp implements Serializable {

	
    private static final long serialVersionUID = 294616255749958837L;

    /**
     * Holds whatever list reference was set; null when never assigned.
     */
    private List<LoanApplyPojo> loanApplyPojoList;

    public List<LoanApplyPojo> getLoanApplyPojoList() {
        return loanApplyPojoList;
    }

    public void setLoanApplyPojoList(List<LoanApplyPojo> loanApplyPojoList) {
        this.loanApplyPojoList = loanApplyPojoList;
    }
	
}
