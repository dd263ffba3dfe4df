/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 线下提前还款响应
 */
public class RepayAddOrderPreOfflineResp implements Serializable {

    private static final long serialVersionUID = -1722525656385262517L;
}
