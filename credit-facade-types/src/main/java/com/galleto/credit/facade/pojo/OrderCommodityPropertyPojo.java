/*
 * Order item pairing a commodity and a purchase count with the list of property ids that pick one
 * property combination. The OVal annotations reject null fields when an OVal validator runs on the
 * object.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 *  商品-属性组合关联关系表
 */
public class OrderCommodityPropertyPojo implements Serializable {

    private static final long serialVersionUID = 6290975904799842022L;

    @NotNull(message = "商品id不能为空",errorCode = "000001")
    private String commodityId;

    /**
     * Only null is rejected here: with no minimum constraint, 0 or a negative count passes
     * validation.
     */
    @NotNull(message = "购买数量不能为空",errorCode = "000001")
    private Integer num;

    /**
     * NotNull checks only for null, so an empty list passes. The list is stored and returned by
     * reference.
     */
    @NotNull(message = "商品属性组合不能为空",errorCode = "000001")
    private List<String> propertyIdList;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public List<String> getPropertyIdList() {
        return propertyIdList;
    }

    public void setPropertyIdList(List<String> propertyIdList) {
        this.propertyIdList = propertyIdList;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
