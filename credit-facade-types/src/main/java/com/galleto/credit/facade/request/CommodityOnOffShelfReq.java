/*
 * Request to put a commodity on shelf and take it off shelf in one call. OVal @NotNull makes the
 * commodity id required, while the on-shelf and off-shelf lists carry no constraint and either may
 * be null or empty.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.CommodityOffshelfPojo;
import com.galleto.credit.facade.pojo.CommodityOnshelfPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 商品上下架接口
 */
public class CommodityOnOffShelfReq implements Serializable {

	private static final long serialVersionUID = -7797661743467020292L;
	@NotNull(errorCode = "000001", message = "商品id")
    private String commodityId;
    /**
     * Neither list is validated, so a request with both lists null still passes validation.
     */
    private List<CommodityOnshelfPojo> commodityOnshelfs;
    private List<CommodityOffshelfPojo> commodityOffshelfs;
    
	public String getCommodityId() {
		return commodityId;
	}
	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}
	public List<CommodityOnshelfPojo> getCommodityOnshelfs() {
		return commodityOnshelfs;
	}
	public void setCommodityOnshelfs(List<CommodityOnshelfPojo> commodityOnshelfs) {
		this.commodityOnshelfs = commodityOnshelfs;
	}
	public List<CommodityOffshelfPojo> getCommodityOffshelfs() {
		return commodityOffshelfs;
	}
	public void setCommodityOffshelfs(List<CommodityOffshelfPojo> commodityOffshelfs) {
		this.commodityOffshelfs = commodityOffshelfs;
	}
    
}
