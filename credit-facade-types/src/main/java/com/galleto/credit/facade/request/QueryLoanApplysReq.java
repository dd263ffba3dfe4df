/*
 * Serializable request type whose only member is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 借据查询请求
 */
public class QueryLoanApplysReq implements Serializable {

    private static final long serialVersionUID = 5806135835083384235L;
}
