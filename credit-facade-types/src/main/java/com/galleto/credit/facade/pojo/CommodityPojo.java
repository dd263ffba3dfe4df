/*
 * Serializable type with a fixed serialVersionUID and no other members.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 商品信息
 */
public class CommodityPojo implements Serializable {

    private static final long serialVersionUID = -7827241503679637540L;
}
