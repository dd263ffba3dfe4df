/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 分页查询进件信息列表响应
 */
public class QueryCreditApplyWithInfoResp implements Serializable {

    private static final long serialVersionUID = -8710758257132176528L;
}
