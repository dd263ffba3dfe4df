/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 分期退货查询账户信息请求
 */
public class QueryRecordWithAccountRequest implements Serializable {

    private static final long serialVersionUID = 5764652321127056106L;
}
