/*
 * Empty serializable response for order cancellation; it carries no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 取消订单出参
 * 
 */
public class CancelOrderResp implements Serializable {

	private static final long serialVersionUID = 2959475285091238888L;
}
