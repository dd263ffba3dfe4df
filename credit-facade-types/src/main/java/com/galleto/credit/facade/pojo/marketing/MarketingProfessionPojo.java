/*
 * Serializable type whose single member is a pinned serialVersionUID constant.
 */
package com.galleto.credit.facade.pojo.marketing;

import java.io.Serializable;

/**
 * 营销人员职业信息
 */
public class MarketingProfessionPojo implements Serializable {

    private static final long serialVersionUID = -3202400918496438908L;
}
