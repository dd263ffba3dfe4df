/*
 * Serializable type with no members beyond a fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 还款、收款账户明细
 */
public class RepayRecordWithAccountPojo implements Serializable {

    private static final long serialVersionUID = -7528643759309846956L;
}
