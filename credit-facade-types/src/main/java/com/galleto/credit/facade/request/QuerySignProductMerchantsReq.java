/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 按照签约商品查找商户请求
 */
public class QuerySignProductMerchantsReq implements Serializable {

    private static final long serialVersionUID = 8600163931960170004L;
}
