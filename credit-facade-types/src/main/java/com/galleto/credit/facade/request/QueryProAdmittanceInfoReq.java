/*
 * Serializable request type whose only member is a pinned serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询通道中间步骤缓存请求
 */
public class QueryProAdmittanceInfoReq implements Serializable {

    private static final long serialVersionUID = 6218181771558294866L;
}
