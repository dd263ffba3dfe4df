/*
 * Serializable request type declaring just a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 同盾爬取通话记录请求
 */
public class ClimbCallRecordsReq implements Serializable {

    private static final long serialVersionUID = -7818604550745765499L;
}
