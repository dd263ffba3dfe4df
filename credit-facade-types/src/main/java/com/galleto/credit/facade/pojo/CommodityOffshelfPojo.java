/*
 * Serializable type that carries no fields beyond its serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 商品下架信息
 */
public class CommodityOffshelfPojo implements Serializable {

    private static final long serialVersionUID = 4383422955239383591L;
}
