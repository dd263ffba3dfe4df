/*
 * Serializable type whose one member is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 发票还款计划
 */
public class RepayInvoicePojo implements Serializable {

    private static final long serialVersionUID = -112227602734673746L;
}
