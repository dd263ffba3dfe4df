/*
 * Serializable wrapper around a single MarketingInfoDetailPojo, which is set and read by reference
 * with no copying or validation.
 */
package com.galleto.credit.facade.response.marketing;

import com.galleto.credit.facade.pojo.marketing.MarketingInfoDetailPojo;

import java.io.Serializable;

public class MarketingInfoDetailResponse implements Serializable {

    private static final long serialVersionUID = -2581695678857191642L;

    private MarketingInfoDetailPojo pojo;

    /**
     * Yields null when no detail has been set.
     */
    public MarketingInfoDetailPojo getPojo() {
        return pojo;
    }

    public void setPojo(MarketingInfoDetailPojo pojo) {
        this.pojo = pojo;
    }
}
