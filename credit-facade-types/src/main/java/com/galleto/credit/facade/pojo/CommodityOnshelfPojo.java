/*
 * Request data for putting commodities on shelf, checked by OVal constraint annotations that take
 * effect only when a validator is run. The merchant and the shelf type are required, while the
 * store is optional.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumOnShelfObjType;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class CommodityOnshelfPojo implements Serializable {


    private static final long serialVersionUID = 1022659699439336153L;

    /**
     * 可用门店号清单
     */
    @Length(min = 1, max = 32, errorCode = "000002", message = "门店id长度有误")
    String storeNo;

    /**
     * 商户ID
     */
    @NotNull(errorCode = "000001", message = "商户id不为空")
    @Length(min = 1, max = 32, errorCode = "000002", message = "商户id长度有误")
    private String merchantNo;


    /**
     * Unlike storeNo, which has only a length rule and so passes when null, the shelf type must be
     * present. Error code 000001 flags a missing value and 000002 a length outside 1 to 32
     * characters.
     */
    @NotNull(errorCode = "000001", message = "上架类型不为空")
    private EnumOnShelfObjType onShelfType;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public EnumOnShelfObjType getOnShelfType() {
        return onShelfType;
    }

    public void setOnShelfType(EnumOnShelfObjType onShelfType) {
        this.onShelfType = onShelfType;
    }

}
