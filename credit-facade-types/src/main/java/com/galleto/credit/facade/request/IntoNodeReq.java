/*
 * Serializable request type declaring nothing but a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 授信引导页节点请求
 */
public class IntoNodeReq implements Serializable {

    private static final long serialVersionUID = 7297557183938862776L;
}
