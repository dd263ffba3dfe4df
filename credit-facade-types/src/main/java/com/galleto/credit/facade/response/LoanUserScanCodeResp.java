/*
 * Empty serializable response for a loan user's code scan.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 放款用户扫码
 *
 */
public class LoanUserScanCodeResp implements Serializable {
    private static final long serialVersionUID = 8120544881585577773L;
}
