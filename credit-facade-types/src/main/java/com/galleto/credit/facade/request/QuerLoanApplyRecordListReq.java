/*
 * Serializable request type declaring just a fixed serialVersionUID, no data.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 借据/发票记录查询请求
 */
public class QuerLoanApplyRecordListReq implements Serializable {

    private static final long serialVersionUID = -2485343646227191425L;
}
