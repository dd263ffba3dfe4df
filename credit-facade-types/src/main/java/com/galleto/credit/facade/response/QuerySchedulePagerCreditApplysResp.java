/*
 * Serializable response carrying a list of credit apply records for a schedule-paged query.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.CreditApplyPojo;

import java.io.Serializable;
import java.util.List;

public class QuerySchedulePagerCreditApplysResp implements Serializable {
    
    private static final long serialVersionUID = -1529785001955947227L;
    
    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<CreditApplyPojo> pojos;

    public List<CreditApplyPojo> getPojos() {
        return pojos;
    }

    public void setPojos(List<CreditApplyPojo> pojos) {
        this.pojos = pojos;
    }
    
}
