/*
 * Serializable type with a fixed serialVersionUID and no data.
 */
package com.galleto.credit.facade.pojo.marketing;

import java.io.Serializable;

/**
 * 营销信息
 */
public class MarketingInfoPojo implements Serializable {

    private static final long serialVersionUID = 879944274946914397L;
}
