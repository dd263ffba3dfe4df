/*
 * Empty serializable response for creating a commodity category; carries no data.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 新增商品类别
 * 
 * 
 */

public class CreateCommoditySortResp implements Serializable {
    private static final long serialVersionUID = -3466967932020273400L;
}
