/*
 * Serializable response with no fields; only its serial version identifier is declared.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询入驻进度 <br/>
 */
public class QueryResultResp implements Serializable {

	
    private static final long serialVersionUID = 8698454346639557874L;

	
}
