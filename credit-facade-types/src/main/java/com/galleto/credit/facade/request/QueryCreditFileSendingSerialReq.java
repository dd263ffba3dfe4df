/*
 * Serializable request type with a fixed serialVersionUID as its only member.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询文件发送流水请求
 */
public class QueryCreditFileSendingSerialReq implements Serializable {

    private static final long serialVersionUID = -4949693049790899260L;
}
