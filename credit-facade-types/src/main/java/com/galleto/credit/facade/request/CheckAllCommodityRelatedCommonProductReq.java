/*
 * Serializable request type declaring nothing beyond a fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 检查所有商品关联的通用产品请求
 */
public class CheckAllCommodityRelatedCommonProductReq implements Serializable {

    private static final long serialVersionUID = 8530558295569070060L;
}
