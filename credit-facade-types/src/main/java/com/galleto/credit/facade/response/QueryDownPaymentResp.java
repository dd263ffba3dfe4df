/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询首付款（订金）响应
 */
public class QueryDownPaymentResp implements Serializable {

    private static final long serialVersionUID = -7367680712103161369L;
}
