/*
 * Serializable type holding a pinned serialVersionUID and no fields.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 线下还款列表信息
 */
public class RepayListOfflinePojo implements Serializable {

    private static final long serialVersionUID = 6554146876560521374L;
}
