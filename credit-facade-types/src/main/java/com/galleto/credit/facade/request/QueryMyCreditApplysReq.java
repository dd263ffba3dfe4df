/*
 * Serializable request type whose body holds a fixed serialVersionUID alone.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 推广后台授信列表查询请求
 */
public class QueryMyCreditApplysReq implements Serializable {

    private static final long serialVersionUID = 6600052846077069078L;
}
