/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 获取借据还款日请求
 */
public class QueryRepaymentDayReq implements Serializable {

    private static final long serialVersionUID = -8408221822142937735L;
}
