/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 进件管理-提现台账列表响应
 */
public class QueryCreditApplyWdConsoleResp implements Serializable {

    private static final long serialVersionUID = -6879546110350131171L;
}
