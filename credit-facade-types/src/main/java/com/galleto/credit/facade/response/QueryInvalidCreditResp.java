/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询有效授信列表响应
 */
public class QueryInvalidCreditResp implements Serializable {

    private static final long serialVersionUID = 5214539985227109004L;
}
