/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询合作机构授信列表响应
 */
public class QueryPartnerOrgCreditListResp implements Serializable {

    private static final long serialVersionUID = -6363654315858789170L;
}
