/*
 * Serializable request type declaring just a fixed serialVersionUID, no fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查找商品的借据（新版）请求
 */
public class QueryProductLoanApplyNewReq implements Serializable {

    private static final long serialVersionUID = -8945407873128738748L;
}
