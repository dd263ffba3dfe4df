/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询信贷合同签署流水响应
 */
public class QueryCreditContractSignSerialResp implements Serializable {

    private static final long serialVersionUID = 7175996880079685611L;
}
