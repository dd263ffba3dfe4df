/*
 * Serializable type declaring only a pinned serialVersionUID, no fields.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 账户扣款记录
 */
public class RepayAccountPojo implements Serializable {

    private static final long serialVersionUID = -757398037988421695L;
}
