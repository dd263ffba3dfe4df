/*
 * Serializable request type whose only member is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 启用项目请求
 */
public class EnableProjectsReq implements Serializable {

    private static final long serialVersionUID = -6528205487311541160L;
}
