/*
 * Serializable request type declaring a fixed serialVersionUID alone.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 分页查询项目列表请求
 */
public class QueryPagerProjectsReq implements Serializable {

    private static final long serialVersionUID = 9091102495644300571L;
}
