/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 线下正常还款响应
 */
public class RepayAddOrderOfflineResp implements Serializable {

    private static final long serialVersionUID = 4583377577250908205L;
}
