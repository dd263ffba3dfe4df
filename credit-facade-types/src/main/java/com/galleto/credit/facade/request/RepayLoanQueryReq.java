/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询借据还款计划请求
 */
public class RepayLoanQueryReq implements Serializable {

    private static final long serialVersionUID = 6148341215273859907L;
}
