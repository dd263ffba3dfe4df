/*
 * Serializable request type declaring a fixed serialVersionUID and no fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 申请埋点恢复请求
 */
public class EventToMqReq implements Serializable {

    private static final long serialVersionUID = -1140191598185751630L;
}
