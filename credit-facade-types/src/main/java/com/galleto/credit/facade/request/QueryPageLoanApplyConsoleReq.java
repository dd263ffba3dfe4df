/*
 * Serializable request type declaring only a fixed serialVersionUID, no other state.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 分页获取贷款信息请求
 */
public class QueryPageLoanApplyConsoleReq implements Serializable {

    private static final long serialVersionUID = -9195508242980429716L;
}
