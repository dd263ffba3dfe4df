/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 还款中心查询还款记录列表请求
 */
public class RepayQueryRecordReq implements Serializable {

    private static final long serialVersionUID = 6896717034981514977L;
}
