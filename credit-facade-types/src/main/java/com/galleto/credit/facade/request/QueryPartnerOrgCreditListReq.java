/*
 * Serializable request type holding nothing but a fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询合作机构授信列表请求
 */
public class QueryPartnerOrgCreditListReq implements Serializable {

    private static final long serialVersionUID = 3033243674216199009L;
}
