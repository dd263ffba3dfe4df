/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.report;

import java.io.Serializable;

/**
 * 导出放款明细excel响应
 */
public class LoanDetailExcelResp implements Serializable {

    private static final long serialVersionUID = -2775280808159032171L;
}
