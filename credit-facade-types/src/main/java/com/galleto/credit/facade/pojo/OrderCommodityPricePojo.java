/*
 * Order item naming a commodity, the chosen price entry and a purchase quantity. OVal constraint
 * annotations describe the rules, which apply only when an OVal validator is run on the object;
 * nothing in this class triggers validation. All three constraints share the same error code.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

import net.sf.oval.constraint.Min;
import net.sf.oval.constraint.NotNull;

/**
 *  订单_商品定价POJO
 */
public class OrderCommodityPricePojo implements Serializable{


    private static final long serialVersionUID = 2453978982941968568L;

    @NotNull(message = "商品id不能为空",errorCode = "000001")
    private String commodityId;

    @NotNull(message = "商品价格不能为空",errorCode = "000001")
    private String commodityPriceId;

    /**
     * commodityNum is a primitive int, so it is never null and defaults to 0. The Min(1) rule
     * therefore rejects a count that was never set: 0 fails, 1 passes.
     */
    @NotNull(message = "购买数量不能为空",errorCode = "000001")
    @Min(value=1)
    private int commodityNum;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityPriceId() {
        return commodityPriceId;
    }

    public void setCommodityPriceId(String commodityPriceId) {
        this.commodityPriceId = commodityPriceId;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(int commodityNum) {
        this.commodityNum = commodityNum;
    }
}
