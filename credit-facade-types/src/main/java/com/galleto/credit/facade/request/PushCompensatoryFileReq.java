/*
 * Serializable request type whose one declared member is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 推送代偿反馈入账文件请求
 */
public class PushCompensatoryFileReq implements Serializable {

    private static final long serialVersionUID = 5177190774378765037L;
}
