/*
 * Serializable request type with a pinned serialVersionUID, so serialized instances stay
 * compatible.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 投资人端申请单详情查询请求
 */
public class QueryRefundApplyDetailReq implements Serializable {

    private static final long serialVersionUID = -1501763036570880890L;
}
