/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询项目详情响应
 */
public class QueryProjectDetailResp implements Serializable {

    private static final long serialVersionUID = -321821045168915804L;
}
