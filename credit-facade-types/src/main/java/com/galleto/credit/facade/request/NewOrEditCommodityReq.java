/*
 * Serializable request for creating or editing a commodity, carrying its name, type, picture,
 * remark, merchant and property definitions as plain strings. Six fields are @NotNull with code
 * 000001, while the property price group and commodityId are optional. The class does no parsing,
 * so the property group strings reach the service exactly as the caller wrote them.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class NewOrEditCommodityReq implements Serializable {
    /**
     * Serialization version of this request form; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 7921465972979354061L;
    /**
     * 商品名称
     */
    @NotNull(errorCode = "000001",message = "商品名称")
    private String commodityName;
    /**
     * 商品种类主键
     */
    @NotNull(errorCode = "000001",message = "商品种类主键")
    private String commodityTypeId;
    /**
     * 商品图片
     */
    @NotNull(errorCode = "000001",message = "商品图片")
    private String pic;
    /**
     * 商品说明（备注）
     */
    @NotNull(errorCode = "000001",message = "商品说明（备注）")
    private String remark;
    /**
     * 商户id
     */
    @NotNull(errorCode = "000001",message = "商户id")
    private String merchantId;
    /**
     * 商品属性定义列表
     */
    @NotNull(errorCode = "000001",message = "商品属性定义列表")
    private String commodityPropertyGroup;
    /**
     * 商品属性值列表
     */
    private String commodityPropertyPriceGroup;
    /**
     * 商品编号
     */
    private String commodityId;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Required, yet kept as an unparsed String; nothing here checks its format.
     */
    public String getCommodityPropertyGroup() {
        return commodityPropertyGroup;
    }

    public void setCommodityPropertyGroup(String commodityPropertyGroup) {
        this.commodityPropertyGroup = commodityPropertyGroup;
    }

    /**
     * Optional, so validation passes when no price group is supplied.
     */
    public String getCommodityPropertyPriceGroup() {
        return commodityPropertyPriceGroup;
    }

    public void setCommodityPropertyPriceGroup(String commodityPropertyPriceGroup) {
        this.commodityPropertyPriceGroup = commodityPropertyPriceGroup;
    }

    /**
     * Has no constraint, so the same request validates with or without a commodity id.
     */
    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }
}
