/*
 * Serializable request type whose body is a single fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 进件管理-提现台账列表查询请求
 */
public class QueryCreditApplyWdConsoleReq implements Serializable {

    private static final long serialVersionUID = -643924089364259825L;
}
