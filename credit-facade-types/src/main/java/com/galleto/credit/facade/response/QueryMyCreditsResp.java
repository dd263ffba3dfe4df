/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 我的授信查询响应
 */
public class QueryMyCreditsResp implements Serializable {

    private static final long serialVersionUID = 3343611948258511265L;
}
