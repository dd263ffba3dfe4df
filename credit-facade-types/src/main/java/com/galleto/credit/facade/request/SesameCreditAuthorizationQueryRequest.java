/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 芝麻信用授权查询请求
 */
public class SesameCreditAuthorizationQueryRequest implements Serializable {

    private static final long serialVersionUID = 6574185439522795614L;
}
