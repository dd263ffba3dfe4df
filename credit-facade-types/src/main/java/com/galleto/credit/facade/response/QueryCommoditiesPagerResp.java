/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 分页查询商品响应
 */
public class QueryCommoditiesPagerResp implements Serializable {

    private static final long serialVersionUID = 4248070854480261915L;
}
