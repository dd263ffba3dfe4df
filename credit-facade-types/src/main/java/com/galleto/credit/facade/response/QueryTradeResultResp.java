/*
 * Serializable response wrapping a single trade record object as the current trade result.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.TradeBizSerialInfo;

import java.io.Serializable;

/**
 * 查询当前交易结果 <br/>
 */
public class QueryTradeResultResp implements Serializable {

	
    private static final long serialVersionUID = 2913445461609040696L;
    /**
     * 交易(订单信息)
     */
    private TradeBizSerialInfo tradeResult;

	/**
	 * Returns null if no trade record was set.
	 */
	public TradeBizSerialInfo getTradeResult() {
		return tradeResult;
	}

	public void setTradeResult(TradeBizSerialInfo tradeResult) {
		this.tradeResult = tradeResult;
	}

	
}
