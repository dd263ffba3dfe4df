/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询文件发送流水响应
 */
public class QueryCreditFileSendingSerialResp implements Serializable {

    private static final long serialVersionUID = 7916863171012441586L;
}
