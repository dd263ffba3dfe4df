/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 重置合同推送报盘标识和状态请求
 */
public class ResendCreditContractSignSerialReq implements Serializable {

    private static final long serialVersionUID = 1003677847197324984L;
}
