/*
 * Serializable type declaring just a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 产品签约信息
 */
public class ProductSignPojo implements Serializable {

    private static final long serialVersionUID = -2591940179036759488L;
}
