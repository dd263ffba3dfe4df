/*
 * Serializable type holding just a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 产品待还款金额
 */
public class RepayListWdPojo implements Serializable {

    private static final long serialVersionUID = -513643811904194424L;
}
