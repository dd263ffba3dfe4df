/*
 * Serializable response with no data fields, only a serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 签署项目合同 <br/>
 */
public class SignProjectResp implements Serializable {

	
    private static final long serialVersionUID = 2039288699874055771L;

	
}
