/*
 * Serializable response with no fields beyond its serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 撤销退款申请 <br/>
 */
public class RepealRefundApplyResp implements Serializable {

	
    private static final long serialVersionUID = 1L;

	
}
