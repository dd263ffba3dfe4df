/*
 * Serializable response wrapping a list of LoanPurposeAuthPojo entries, which is stored and
 * returned by reference through one getter and setter.
 */
package com.galleto.credit.facade.response.loan;

import com.galleto.credit.facade.pojo.loan.LoanPurposeAuthPojo;

import java.io.Serializable;
import java.util.List;

public class QuerLoanPurposeAuthListResp implements Serializable {
    private static final long serialVersionUID = -4460580904844559236L;

    private List<LoanPurposeAuthPojo> pojos;

    /**
     * Null until setPojos is called.
     */
    public List<LoanPurposeAuthPojo> getPojos() {
        return pojos;
    }

    public void setPojos(List<LoanPurposeAuthPojo> pojos) {
        this.pojos = pojos;
    }
}
