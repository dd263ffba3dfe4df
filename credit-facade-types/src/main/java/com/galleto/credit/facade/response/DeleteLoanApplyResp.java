/*
 * Empty serializable response for cancelling a loan application.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 取消借款申请
 * 
 *
 */

public class DeleteLoanApplyResp implements Serializable {
    private static final long serialVersionUID = 700749042718419689L;
}
