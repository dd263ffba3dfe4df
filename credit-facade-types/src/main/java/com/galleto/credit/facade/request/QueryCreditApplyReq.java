/*
 * Serializable request type with just a pinned serialVersionUID inside.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询进件信息列表请求
 */
public class QueryCreditApplyReq implements Serializable {

    private static final long serialVersionUID = -7316794661803105702L;
}
