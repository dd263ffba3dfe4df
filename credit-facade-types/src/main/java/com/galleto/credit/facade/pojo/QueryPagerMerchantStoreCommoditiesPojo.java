/*
 * Pairs one CommodityPojo with the lists of CommodityPropertyPojo and CommodityPricePojo entries
 * that belong to it. The lists are stored and returned by reference without copying. Each list is
 * null until its setter is called, and an empty list is kept as given.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class QueryPagerMerchantStoreCommoditiesPojo implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * 商品model
	 */
	private CommodityPojo commodity;

	/*
	 * 商品 属性 model
	 */
	private List<CommodityPropertyPojo> commodityPropertyList;
	
	/*
	 * 商品 价格 model
	 */
	private List<CommodityPricePojo> commodityPriceList;

	public List<CommodityPropertyPojo> getCommodityPropertyList() {
		return commodityPropertyList;
	}

	public void setCommodityPropertyList(List<CommodityPropertyPojo> commodityPropertyList) {
		this.commodityPropertyList = commodityPropertyList;
	}

	public CommodityPojo getCommodity() {
		return commodity;
	}

	public void setCommodity(CommodityPojo commodity) {
		this.commodity = commodity;
	}

	public List<CommodityPricePojo> getCommodityPriceList() {
		return commodityPriceList;
	}

	public void setCommodityPriceList(List<CommodityPricePojo> commodityPriceList) {
		this.commodityPriceList = commodityPriceList;
	}
}
