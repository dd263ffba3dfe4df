/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询收款商户响应
 */
public class QueryLoanPayMerchantsResp implements Serializable {

    private static final long serialVersionUID = 6797671203121504013L;
}
