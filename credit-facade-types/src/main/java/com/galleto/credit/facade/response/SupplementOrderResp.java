/*
 * Serializable response with nothing but a serial version identifier declared.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 补充订单信息 <br/>
 */
public class SupplementOrderResp implements Serializable {

	
    private static final long serialVersionUID = 7594453506441225531L;

	
}
