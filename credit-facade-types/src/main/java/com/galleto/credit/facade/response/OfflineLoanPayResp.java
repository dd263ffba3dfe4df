/*
 * Empty serializable final response for batch corporate fund transfers; no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 批量对公划拨最终响应
 * 
 * 
 */
public class OfflineLoanPayResp implements Serializable {
    private static final long serialVersionUID = -6748882828019340353L;
}
