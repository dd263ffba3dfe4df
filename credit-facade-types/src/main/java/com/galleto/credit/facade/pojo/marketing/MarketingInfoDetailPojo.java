/*
 * Serializable type holding just a pinned serialVersionUID constant, no fields.
 */
package com.galleto.credit.facade.pojo.marketing;

import java.io.Serializable;

/**
 * 营销详情
 */
public class MarketingInfoDetailPojo implements Serializable {

    private static final long serialVersionUID = -1052870133876624316L;
}
