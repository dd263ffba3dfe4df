/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 还款凭证
 */
public class RepayImageUrlPojo implements Serializable {

    private static final long serialVersionUID = -450160291463619128L;
}
