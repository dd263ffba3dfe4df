/*
 * Serializable description of a commodity's property group and the price that applies to it, held
 * as plain values with no checks.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommodityPropertyGroupPojo implements Serializable {
	
	private static final long serialVersionUID = -6455119184313497663L;
	
	private String groupId;
	private String commodityId;
	private BigDecimal commodityPrice;
	/**
	 * Stored as one unparsed string, and spelled propertiesCombination, unlike the
	 * propertyCombinations field of the price entry class, so code copying between the two must
	 * map the names by hand.
	 */
	private String propertiesCombination;
	
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getCommodityId() {
		return commodityId;
	}
	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}
	
	public String getPropertiesCombination() {
		return propertiesCombination;
	}
	public void setPropertiesCombination(String propertiesCombination) {
		this.propertiesCombination = propertiesCombination;
	}
	public BigDecimal getCommodityPrice() {
		return commodityPrice;
	}
	public void setCommodityPrice(BigDecimal commodityPrice) {
		this.commodityPrice = commodityPrice;
	}

	
}
