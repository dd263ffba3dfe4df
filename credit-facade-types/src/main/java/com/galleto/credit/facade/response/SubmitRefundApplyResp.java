/*
 * Serializable response holding no data; only the serial version identifier exists.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 申请退款<tt>submitRefundApply</tt> <br/>
 */
public class SubmitRefundApplyResp implements Serializable {

	
    private static final long serialVersionUID = 1L;

    
	
	
}
