/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 还款流水明细响应
 */
public class RepayQueryRecordInfoResp implements Serializable {

    private static final long serialVersionUID = 22555384325527822L;
}
