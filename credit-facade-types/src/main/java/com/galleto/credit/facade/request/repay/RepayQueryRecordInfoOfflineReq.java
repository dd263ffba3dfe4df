/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 查询借据列表请求
 */
public class RepayQueryRecordInfoOfflineReq implements Serializable {

    private static final long serialVersionUID = -4806086472995412385L;
}
