/*
 * Carries a merchant's answer to an order dispute: the response type, an offer amount, a remark
 * and per-property-group prices. Two nested SimpleCheck classes add cross-field rules that OVal
 * runs through @CheckWith. When offerType is AGREE, the offer amount must be positive and the
 * price list must be non-empty; for any other type, both fields may be absent. Both checks read
 * the request passed in as validatedObject rather than the value argument, so they depend on
 * offerType being set on the same instance before validation.
 */
package com.galleto.credit.facade.request;

import com.google.common.base.Objects;
import com.galleto.credit.facade.enums.EnumOfferType;
import com.galleto.credit.facade.pojo.CommodityPropertyGroupPricePojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotNull;

/**
 * 订单异议处理信息
 * 
 */
public class SubmitOrderAmountReq implements Serializable {
    private static final long serialVersionUID = 8016260077754821705L;
	/**
	 * Checked only for null, so an empty merchant id passes.
	 */
	@NotNull(errorCode = "000001", message = "商户id不能为空")
    private String merchantId;// 商户id

    @NotNull(errorCode = "000001", message = "订单id不能为空")
    private String orderId;// 订单id

    /**
     * Both nested checks compare this value against AGREE. A null type fails here with 000001,
     * while those checks treat it as non-agree and pass.
     */
    @NotNull(errorCode = "000001", message = "报价枚举不能为空")
    private EnumOfferType offerType;// 异议处理类型

    // 同意后进行报价提交
    @CheckWith(value = OrderParamCheck.class, errorCode = "000003", message="订单报价违反约束", ignoreIfNull=false)
    private BigDecimal offerAmount;// 报价金额

    private String remark;// 备注

    /**
     * As on offerAmount, ignoreIfNull=false makes OVal call the check even when the list is null,
     * which is exactly the case it must reject under AGREE.
     */
    @CheckWith(value = OrderUserCommoditysCheck.class, errorCode = "000003", message="订单贷款人自选属性组对应报价列表违反约束", ignoreIfNull=false)
    /**
     * 订单贷款人自选属性组对应报价列表
     */
    List<CommodityPropertyGroupPricePojo> commodityPropertyGroupPrices;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public EnumOfferType getOfferType() {
        return offerType;
    }

    public void setOfferType(EnumOfferType offerType) {
        this.offerType = offerType;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(BigDecimal offerAmount) {
        this.offerAmount = offerAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CommodityPropertyGroupPricePojo> getCommodityPropertyGroupPrices() {
        return commodityPropertyGroupPrices;
    }

    public void setCommodityPropertyGroupPrices(
            List<CommodityPropertyGroupPricePojo> commodityPropertyGroupPrices) {
        this.commodityPropertyGroupPrices = commodityPropertyGroupPrices;
    }

    private static class OrderParamCheck implements CheckWithCheck.SimpleCheck {
        private static final long serialVersionUID = 1743896804112237436L;

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            // The cast relies on this private check being attached only to fields of this class.
            SubmitOrderAmountReq req = (SubmitOrderAmountReq) validatedObject;
            // 当同意的时候，需要检测报价的数值
            if (EnumOfferType.AGREE == req.getOfferType()) {
                // Guava's Objects.equal(null, x) is true only when x is null. Under AGREE, an
                // amount of 0 makes compareTo return 0 and fails with 000003, while 0.01 passes.
                return !Objects.equal(null, req.offerAmount)
                        && req.offerAmount.compareTo(BigDecimal.ZERO) > 0 ? true
                        : false;
            } else {
                // For non-agree types the amount is not examined, so a null amount passes.
                return true;
            }
        }

    }

    private static class OrderUserCommoditysCheck implements CheckWithCheck.SimpleCheck {
        private static final long serialVersionUID = 1743896804112237436L;

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            SubmitOrderAmountReq req = (SubmitOrderAmountReq) validatedObject;
            // 当同意的时候，需要检测订单贷款人自选属性组对应报价列表的数值
            if (EnumOfferType.AGREE == req.getOfferType()) {
                // Under AGREE, a null or empty list fails with 000003. One entry is enough, since
                // the entries' contents are not inspected here.
                return !Objects.equal(null, req.commodityPropertyGroupPrices)
                        && req.commodityPropertyGroupPrices.size() > 0 ? true
                        : false;
            } else {
                return true;
            }
        }

    }
}
