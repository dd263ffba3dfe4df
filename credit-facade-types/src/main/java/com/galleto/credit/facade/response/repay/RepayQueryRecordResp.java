/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 还款记录列表响应
 */
public class RepayQueryRecordResp implements Serializable {

    private static final long serialVersionUID = 8553702277393299583L;
}
