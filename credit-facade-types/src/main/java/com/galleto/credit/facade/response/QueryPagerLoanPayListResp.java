/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 发票列表响应
 */
public class QueryPagerLoanPayListResp implements Serializable {

    private static final long serialVersionUID = 3022072504361752775L;
}
