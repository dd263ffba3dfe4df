/*
 * Carries the inputs for creating an order with priced commodities: the borrower, the creator, the
 * merchant, an optional store and address, the chosen commodity entries, and the order total. OVal
 * validates it in two layers: @NotNull and @MinSize on single fields, and a nested SimpleCheck on
 * sumAmt that rejects totals not above zero.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.OrderCommodityPricePojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class CreateOrderReq implements Serializable {

    private static final long serialVersionUID = 4752801628568294465L;

    private String addressId;
    /**
     * 借款人id
     */
    @NotNull(errorCode = "000001", message = "借款人id不能为空")
    private String loanUserId;

    /**
     * 创建人id
     */
    @NotNull(errorCode = "000001", message = "创建人id不能为空")
    private String creator;

    /**
     * 商户id
     */
    @NotNull(errorCode = "000001", message = "商户id不能为空")
    private String merchantId;
    /**
     * 门店id
     */
    private String storeId;

    @MinSize(value = 1, errorCode = "000001", message = "用户自选商品属性组不能为空")
    private List<OrderCommodityPricePojo> commodityPojos;

    @NotNull(errorCode = "000001", message = "订单金额不能为空")
    @CheckWith(value = sumAmtCheck.class, errorCode = "000003", message = "订单金额违反约束")
    private BigDecimal sumAmt;

    public CreateOrderReq() {
    }
    

    public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}


	public String getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(String loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public List<OrderCommodityPricePojo> getCommodityPojos() {
        return commodityPojos;
    }

    public void setCommodityPojos(List<OrderCommodityPricePojo> commodityPojos) {
        this.commodityPojos = commodityPojos;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getSumAmt() {
        return sumAmt;
    }

    public void setSumAmt(BigDecimal sumAmt) {
        this.sumAmt = sumAmt;
    }

    /**
     * 订单金额必须大于0
     */
    private static class sumAmtCheck implements CheckWithCheck.SimpleCheck {

        private static final long serialVersionUID = 468450705282548627L;

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            // Reads the total from the validated object rather than from the value argument; both
            // refer to sumAmt here, since the check is attached to that field.
            CreateOrderReq request = (CreateOrderReq) validatedObject;
            // compareTo ignores scale, so 0.00 compares equal to zero and is rejected. A total of
            // 0.01 gives 1 and passes, while -5 gives -1 and is rejected.
            return request.getSumAmt().compareTo(BigDecimal.ZERO) > 0;
        }
    }
}
