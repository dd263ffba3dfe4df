/*
 * Serializable request type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 重新发送文件请求
 */
public class SendCreditFileReq implements Serializable {

    private static final long serialVersionUID = -3732953239835206808L;
}
