/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 飞视信息响应
 */
public class FaceFreshResp implements Serializable {

    private static final long serialVersionUID = -7254839113751025429L;
}
