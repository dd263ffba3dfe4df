/*
 * Serializable type with a fixed serialVersionUID as sole content.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 线上还款列表信息
 */
public class RepayListPojo implements Serializable {

    private static final long serialVersionUID = 2772110038861334677L;
}
