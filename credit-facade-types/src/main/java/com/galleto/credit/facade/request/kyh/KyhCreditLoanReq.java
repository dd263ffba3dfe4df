/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request.kyh;

import java.io.Serializable;

/**
 * 查询信用贷款信息请求
 */
public class KyhCreditLoanReq implements Serializable {

    private static final long serialVersionUID = 6423942416027807311L;
}
