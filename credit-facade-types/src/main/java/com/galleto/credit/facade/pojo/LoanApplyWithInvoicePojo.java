/*
 * Serializable type whose body holds only a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 借款申请及发票信息
 */
public class LoanApplyWithInvoicePojo implements Serializable {

    private static final long serialVersionUID = -8595645721945693265L;
}
