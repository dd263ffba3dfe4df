/*
 * Serializable request type declaring only a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询进件列表请求
 */
public class QueryCreditApplyListReq implements Serializable {

    private static final long serialVersionUID = -5496896726330533913L;
}
