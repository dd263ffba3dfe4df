/*
 * Serializable type whose only content is a fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.pojo.marketing;

import java.io.Serializable;

/**
 * 营销人员联系人信息
 */
public class MarketingContactPojo implements Serializable {

    private static final long serialVersionUID = 7468274741224005392L;
}
