/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 还款申请确认请求
 */
public class ConfirmRepayApplyReq implements Serializable {

    private static final long serialVersionUID = -5858336882782663094L;
}
