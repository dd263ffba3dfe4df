/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 简单还款响应
 */
public class SimpleRepayOrderResponse implements Serializable {

    private static final long serialVersionUID = -3269604521793330245L;
}
