/*
 * Serializable request type with only a pinned serialVersionUID, nothing else.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查找商品的借据请求
 */
public class QueryProductLoanApplyReq implements Serializable {

    private static final long serialVersionUID = -6834638186109148836L;
}
