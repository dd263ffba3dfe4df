/*
 * Serializable request type with a fixed serialVersionUID as only member.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 授信审核中缓存数据请求
 */
public class IfExamingReq implements Serializable {

    private static final long serialVersionUID = 5043395884574435246L;
}
