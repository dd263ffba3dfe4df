/*
 * Names a product by its number, together with the kind of relation given as an EnumRelateType.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumRelateType;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class RelateProductPojo implements Serializable {

	private static final long serialVersionUID = 9037475101789340523L;

	/**
	 * 产品编号
	 */
	@NotNull(errorCode = "000001", message = "产品编号")
	private String productNo;

	/**
	 * 关联类型
	 */
	private EnumRelateType relateType;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public EnumRelateType getRelateType() {
		return relateType;
	}

	public void setRelateType(EnumRelateType relateType) {
		this.relateType = relateType;
	}

}
