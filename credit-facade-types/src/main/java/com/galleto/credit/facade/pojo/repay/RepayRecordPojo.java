/*
 * Serializable type whose body holds only a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 还款金额预览
 */
public class RepayRecordPojo implements Serializable {

    private static final long serialVersionUID = -7970118380049124383L;
}
