/*
 * Request type with no fields, so it carries no query parameters.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 无效授信查询Req
 */
public class QueryInvalidCreditReq implements Serializable {
    private static final long serialVersionUID = -6005653941924844104L;
}
