/*
 * Serializable price entry that ties a price number and an amount to one combination of properties
 * of the commodity named by commodityId.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommodityPricePojo implements Serializable {
	
	private static final long serialVersionUID = 7493853576233622037L;
	
	private String commodityPriceNo;
	private BigDecimal price;
	/**
	 * The combination is kept as one string, and its format is left to whoever fills it, since
	 * nothing here parses or checks it.
	 */
	private String propertyCombinations;
	
	private String commodityId;

	public String getCommodityPriceNo() {
		return commodityPriceNo;
	}

	public void setCommodityPriceNo(String commodityPriceNo) {
		this.commodityPriceNo = commodityPriceNo;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getPropertyCombinations() {
		return propertyCombinations;
	}

	public void setPropertyCombinations(String propertyCombinations) {
		this.propertyCombinations = propertyCombinations;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}
	
}
