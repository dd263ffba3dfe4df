/*
 * Serializable record of one purchased commodity within an order, holding its identifiers, type,
 * quantity and amount together with the property groups and properties chosen for it. It has no
 * logic: the two lists and the amount are stored as given, and nothing here ties the quantity to
 * the amount or checks that the property group id names one of the groups in the list.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BuyCommodityPojo implements Serializable {
	
	private static final long serialVersionUID = 3639912293593074782L;
	
	private String commodityId;
	private String commodityName;
	private String buyCommodityId;
	private String commodityTypeId;
	private String commodityTypeName;
	private String commodityPropertyGroupId;
	private String orderId;
	/**
	 * Primitive int, so an unset quantity reads as 0 rather than null, unlike the BigDecimal
	 * amount below.
	 */
	private int commodityNum;
	/**
	 * BigDecimal keeps an exact decimal value for money, and it stays null until set.
	 */
	private BigDecimal commodityAmt;
	/**
	 * Both lists are null until set and are held by reference, so changes the caller makes to a
	 * list after setting it show through the getter.
	 */
	private List<CommodityPropertyGroupPojo> commodityPropertyGroups;
	
	private List<CommodityPropertyPojo> propertyPojos;
	
	
	
	public List<CommodityPropertyPojo> getPropertyPojos() {
		return propertyPojos;
	}
	public void setPropertyPojos(List<CommodityPropertyPojo> propertyPojos) {
		this.propertyPojos = propertyPojos;
	}
	public String getCommodityId() {
		return commodityId;
	}
	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}
	public String getCommodityName() {
		return commodityName;
	}
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	public String getBuyCommodityId() {
		return buyCommodityId;
	}
	public void setBuyCommodityId(String buyCommodityId) {
		this.buyCommodityId = buyCommodityId;
	}
	public String getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(String commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public String getCommodityPropertyGroupId() {
		return commodityPropertyGroupId;
	}
	public void setCommodityPropertyGroupId(String commodityPropertyGroupId) {
		this.commodityPropertyGroupId = commodityPropertyGroupId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public List<CommodityPropertyGroupPojo> getCommodityPropertyGroups() {
		return commodityPropertyGroups;
	}
	public void setCommodityPropertyGroups(
			List<CommodityPropertyGroupPojo> commodityPropertyGroups) {
		this.commodityPropertyGroups = commodityPropertyGroups;
	}
	public int getCommodityNum() {
		return commodityNum;
	}
	public void setCommodityNum(int commodityNum) {
		this.commodityNum = commodityNum;
	}
	public BigDecimal getCommodityAmt() {
		return commodityAmt;
	}
	public void setCommodityAmt(BigDecimal commodityAmt) {
		this.commodityAmt = commodityAmt;
	}
	public String getCommodityTypeName() {
		return commodityTypeName;
	}
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}
	
}
