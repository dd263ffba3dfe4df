/*
 * Serializable request type whose fixed serialVersionUID keeps its stream form stable across
 * builds.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 投资人端申请单列表查询请求
 */
public class QueryRefundApplyListForInvestorReq implements Serializable {

    private static final long serialVersionUID = 2214904528267022504L;
}
