/*
 * Serializable response for putting commodities on or off the shelf; it has no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 商品上下架
 * 
 *
 */

public class CommodityOnOffShelfResp implements Serializable {
    private static final long serialVersionUID = -342033968272224219L;
}
