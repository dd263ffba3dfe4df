/*
 * Serializable request type holding nothing beyond a pinned serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 根据进件状态列表分页查询进件信息请求
 */
public class QueryCreditApplyWithInfoReq implements Serializable {

    private static final long serialVersionUID = 8513393128310245687L;
}
