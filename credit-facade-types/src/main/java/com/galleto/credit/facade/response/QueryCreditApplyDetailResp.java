/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询我的授信明细响应
 */
public class QueryCreditApplyDetailResp implements Serializable {

    private static final long serialVersionUID = 5299577991136388572L;
}
