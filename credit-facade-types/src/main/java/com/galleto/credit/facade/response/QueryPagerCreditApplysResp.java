/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 进件日程查询响应
 */
public class QueryPagerCreditApplysResp implements Serializable {

    private static final long serialVersionUID = 1296752445506098146L;
}
