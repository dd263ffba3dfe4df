/*
 * Serializable type carrying only a pinned serialVersionUID, no other state.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 产品信息
 */
public class ProductInfo implements Serializable {

    private static final long serialVersionUID = -444533321996345467L;
}
