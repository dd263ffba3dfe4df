/*
 * Serializable response carrying a list of credit apply records; the field is declared after its
 * accessors, which does not change behavior.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.CreditApplyPojo;

import java.io.Serializable;
import java.util.List;

public class QuerySupplementResp implements Serializable {

	
    private static final long serialVersionUID = -6506874099069496567L;

	public List<CreditApplyPojo> getPojos() {
		return pojos;
	}

	public void setPojos(List<CreditApplyPojo> pojos) {
		this.pojos = pojos;
	}

	private List<CreditApplyPojo> pojos;

}
