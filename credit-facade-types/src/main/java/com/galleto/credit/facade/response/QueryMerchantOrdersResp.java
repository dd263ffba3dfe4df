/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商户端订单列表响应
 */
public class QueryMerchantOrdersResp implements Serializable {

    private static final long serialVersionUID = -249068998432474900L;
}
