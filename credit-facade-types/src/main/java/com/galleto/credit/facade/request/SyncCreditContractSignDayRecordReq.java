/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 推送线上合同文件请求
 */
public class SyncCreditContractSignDayRecordReq implements Serializable {

    private static final long serialVersionUID = -2014674068731116603L;
}
