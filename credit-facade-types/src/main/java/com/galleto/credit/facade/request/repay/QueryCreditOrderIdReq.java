/*
 * Carries the asset serial numbers whose credit application ids are to be looked up.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotEmpty;

/**
 * <pre>
 *  根据资产流水号查询授信申请ID请求对象
 * </pre>
 * 
 */
public class QueryCreditOrderIdReq implements Serializable {

	/**
	 * The constraint applies to the list as a whole; its entries carry none.
	 */
	@NotEmpty(errorCode = "000001", message = "资产流水号")
	private List<String> asNoList;

	public List<String> getAsNoList() {
		return asNoList;
	}

	public void setAsNoList(List<String> asNoList) {
		this.asNoList = asNoList;
	}

}
