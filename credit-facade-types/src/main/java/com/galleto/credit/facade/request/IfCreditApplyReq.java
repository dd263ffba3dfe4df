/*
 * Serializable request type carrying only a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 授信申请缓存数据请求
 */
public class IfCreditApplyReq implements Serializable {

    private static final long serialVersionUID = -3718771699503446454L;
}
