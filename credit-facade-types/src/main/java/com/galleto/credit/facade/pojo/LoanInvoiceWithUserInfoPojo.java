/*
 * Serializable type declaring a pinned serialVersionUID and no fields.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 发票及用户信息
 */
public class LoanInvoiceWithUserInfoPojo implements Serializable {

    private static final long serialVersionUID = 70213855961529271L;
}
