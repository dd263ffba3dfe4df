/*
 * Serializable request type; its fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.marketing;

import java.io.Serializable;

/**
 * 营销项详情查询请求
 */
public class QueryMarketingInfoDetailByApplyIdRequest implements Serializable {

    private static final long serialVersionUID = 5061072977287361234L;
}
