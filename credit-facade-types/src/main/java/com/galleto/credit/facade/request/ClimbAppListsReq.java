/*
 * Serializable request type whose only content is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 同盾爬取app列表请求
 */
public class ClimbAppListsReq implements Serializable {

    private static final long serialVersionUID = -4527062300610384642L;
}
