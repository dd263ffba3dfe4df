/*
 * Serializable response carrying no data; only its fixed serial version identifier is declared.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询退款申请单详情 <br/>
 */
public class QueryRefundApplyDetailResp implements Serializable {

	
    private static final long serialVersionUID = 1L;

	
}
