/*
 * Serializable response holding the product signing records returned for merchants in one query.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.ProductSignPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 一次查询可签粉单的商户签署结构 <br/>
 */
public class QuerySignProductMerchantsResp implements Serializable {

	
    private static final long serialVersionUID = -8863933737386769294L;
	/**
	 * Null by default; the setter stores the given list without copying it.
	 */
	private List<ProductSignPojo> productSignList;

	public List<ProductSignPojo> getProductSignList() {
		return productSignList;
	}

	public void setProductSignList(List<ProductSignPojo> productSignList) {
		this.productSignList = productSignList;
	}
	
}
