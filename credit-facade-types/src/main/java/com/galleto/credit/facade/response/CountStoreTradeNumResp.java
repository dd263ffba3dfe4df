/*
 * Returns a merchant's trade count as a boxed Integer, so an unset count is null rather than 0.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商家交易量返回
 * 
 *
 */

public class CountStoreTradeNumResp implements Serializable {
    private static final long serialVersionUID = -7199266685831501811L;

    /**
     * 交易数量
     */
    private Integer tradeNum;

    public Integer getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(Integer tradeNum) {
        this.tradeNum = tradeNum;
    }

}
