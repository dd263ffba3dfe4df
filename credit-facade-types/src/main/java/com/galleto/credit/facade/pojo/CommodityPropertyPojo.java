/*
 * Serializable type whose body holds only a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 商品属性
 */
public class CommodityPropertyPojo implements Serializable {

    private static final long serialVersionUID = -3060701612388246021L;
}
