/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 文件重新上报请求
 */
public class ResendCreditFileSendingSerialReq implements Serializable {

    private static final long serialVersionUID = 84027538722851752L;
}
