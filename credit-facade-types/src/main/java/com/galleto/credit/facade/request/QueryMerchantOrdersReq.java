/*
 * Serializable request type declaring nothing but a fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 商户端订单列表查询请求
 */
public class QueryMerchantOrdersReq implements Serializable {

    private static final long serialVersionUID = -3503821423284724243L;
}
