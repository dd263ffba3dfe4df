/*
 * Total price of a chosen property group within a purchased commodity. Every field is marked
 * not-null through OVal, so a validator run on it rejects any missing field with error code
 * 010101.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

public class CommodityPropertyGroupPricePojo implements Serializable{


    private static final long serialVersionUID = 1211402309413180314L;
    /**
     * 自选属性组
     */
    @NotNull(errorCode = "010101", message = "自选属性组不能为空")
    private String groupId;

    /**
     * 购买商品id
     */
    @NotNull(errorCode = "010101", message = "购买商品id不能为空")
    private String buyCommodityId;

    /**
     * 组购买总价
     */
    @NotNull(errorCode = "010101", message = "组购买总价不能为空")
    private BigDecimal totalAmt;


    /**
     * Setters accept null freely, and the not-null rules apply only when an OVal validator checks
     * the object.
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getBuyCommodityId() {
        return buyCommodityId;
    }

    public void setBuyCommodityId(String buyCommodityId) {
        this.buyCommodityId = buyCommodityId;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
}
