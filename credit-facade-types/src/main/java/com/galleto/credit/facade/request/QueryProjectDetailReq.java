/*
 * Serializable request type holding only a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询项目详情请求
 */
public class QueryProjectDetailReq implements Serializable {

    private static final long serialVersionUID = -4420743396866138111L;
}
