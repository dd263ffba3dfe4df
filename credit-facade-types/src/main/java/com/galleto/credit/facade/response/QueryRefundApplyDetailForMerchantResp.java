/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商户订单退款状态响应
 */
public class QueryRefundApplyDetailForMerchantResp implements Serializable {

    private static final long serialVersionUID = -3638129722299789236L;
}
