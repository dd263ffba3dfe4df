/*
 * Serializable type whose only declared member is a pinned serialVersionUID value.
 */
package com.galleto.credit.facade.pojo.admittance;

import java.io.Serializable;

/**
 * 授信渠道内各额度信息
 */
public class QueryCreditResourceInfoPojo implements Serializable {

    private static final long serialVersionUID = 8261958846698646809L;
}
