/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 分页查询项目列表响应
 */
public class QueryPagerProjectsResp implements Serializable {

    private static final long serialVersionUID = -1687292623434916491L;
}
