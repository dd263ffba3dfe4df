/*
 * Empty serializable response for a user payment; no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 用户支付
 * 
 */

public class PayDownPayment implements Serializable {

    private static final long serialVersionUID = 6196255481416241890L;
}
