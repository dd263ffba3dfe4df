/*
 * Carries the list of application properties sent for the sesame score joint modelling admittance
 * check.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 芝麻分联合建模准入请求
 * 
 */
public class SesameCreditAdmittanceReq implements Serializable {

	private static final long serialVersionUID = 1745079738834123879L;

	/**
	 * Has no constraint, so a null or empty list passes validation.
	 */
	private List<IntoPropertyPojo> intoPropertyList;

	public List<IntoPropertyPojo> getIntoPropertyList() {
		return intoPropertyList;
	}

	public void setIntoPropertyList(List<IntoPropertyPojo> intoPropertyList) {
		this.intoPropertyList = intoPropertyList;
	}
}
