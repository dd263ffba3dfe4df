/*
 * Request to link a commodity to products: one required commodity id, a list of product relations
 * to add and a list to delete. Only commodityId carries an OVal @NotNull check, and the two lists
 * are unconstrained.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.DelRelateProductPojo;
import com.galleto.credit.facade.pojo.RelateProductPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 商品关联产品接口
 */
public class CommodityRelateToProductReq implements Serializable {

	private static final long serialVersionUID = 5429935815398640377L;

	@NotNull(errorCode = "000001", message = "商品id")
    private String commodityId;
	
    /**
     * Both lists may be null or empty after validation, so code that reads this request must
     * handle that case for each list.
     */
    private List<RelateProductPojo> relateProducts;
    
    private List<DelRelateProductPojo> delRelateProducts;

	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}

	public List<RelateProductPojo> getRelateProducts() {
		return relateProducts;
	}

	public void setRelateProducts(List<RelateProductPojo> relateProducts) {
		this.relateProducts = relateProducts;
	}

	public List<DelRelateProductPojo> getDelRelateProducts() {
		return delRelateProducts;
	}

	public void setDelRelateProducts(List<DelRelateProductPojo> delRelateProducts) {
		this.delRelateProducts = delRelateProducts;
	}

}
