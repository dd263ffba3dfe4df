/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.marketing;

import java.io.Serializable;

/**
 * 营销列表查询请求
 */
public class QueryMarketingInfoPageRequest implements Serializable {

    private static final long serialVersionUID = -519746697225965893L;
}
