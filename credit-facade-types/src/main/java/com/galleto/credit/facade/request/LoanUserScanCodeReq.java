/*
 * Serializable request type with no fields beyond a pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 用户扫商户二维码请求
 */
public class LoanUserScanCodeReq implements Serializable {

    private static final long serialVersionUID = 6045102660681213459L;
}
