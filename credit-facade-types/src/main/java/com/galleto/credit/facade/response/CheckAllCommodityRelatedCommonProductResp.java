/*
 * Answers whether commodities are linked to common products with one EnumBool flag. The flag stays
 * null until set, a third state distinct from either enum value.
 */
package com.galleto.credit.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

/**
 * 检查商品是否关联通用产品输出参数
 * 
 */

public class CheckAllCommodityRelatedCommonProductResp implements Serializable {
    private static final long serialVersionUID = 4827468546103279311L;

    /**
     * 有通用产品
     */

    private EnumBool hasCommonProducts;

    public EnumBool getHasCommonProducts() {
        return hasCommonProducts;
    }

    public void setHasCommonProducts(EnumBool hasCommonProducts) {
        this.hasCommonProducts = hasCommonProducts;
    }

}
