/*
 * Serializable request type with no state besides a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 统计当前商户的交易数请求
 */
public class CountStoreTradeNumReq implements Serializable {

    private static final long serialVersionUID = -3257657045559609318L;
}
