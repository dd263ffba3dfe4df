/*
 * Serializable request type with a fixed serialVersionUID and no fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询订单详情请求
 */
public class QueryOrderDetailReq implements Serializable {

    private static final long serialVersionUID = -1829329150117648618L;
}
