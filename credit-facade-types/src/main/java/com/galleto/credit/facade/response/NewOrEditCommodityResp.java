/*
 * Empty serializable response for creating or editing a commodity; no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 新增或编辑商品
 * 
 * 
 */

public class NewOrEditCommodityResp implements Serializable {
    private static final long serialVersionUID = -7469373681979350084L;

}
