/*
 * Serializable request type holding nothing but a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 禁用项目请求
 */
public class DisableProjectsReq implements Serializable {

    private static final long serialVersionUID = -557997291240629774L;
}
