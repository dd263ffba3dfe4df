/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 机构还款申请响应
 */
public class PartnerRepayResp implements Serializable {

    private static final long serialVersionUID = 3820886978415809945L;
}
