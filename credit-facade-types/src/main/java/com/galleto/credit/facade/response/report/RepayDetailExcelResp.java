/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.report;

import java.io.Serializable;

/**
 * 导出还款明细excel响应
 */
public class RepayDetailExcelResp implements Serializable {

    private static final long serialVersionUID = 2838599996565034033L;
}
