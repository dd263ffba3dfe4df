/*
 * Serializable type declaring just a pinned serialVersionUID, nothing else.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 还款订单
 */
public class RepayOrderPojo implements Serializable {

    private static final long serialVersionUID = -4359697941003068470L;
}
