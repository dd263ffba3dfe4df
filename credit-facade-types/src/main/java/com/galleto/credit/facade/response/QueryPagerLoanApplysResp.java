/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 借据分页响应
 */
public class QueryPagerLoanApplysResp implements Serializable {

    private static final long serialVersionUID = -2210376831243905669L;
}
