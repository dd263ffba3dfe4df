/*
 * Empty serializable response for importing intended-amount customers for credit.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 导入意向金额客户授信
 *
 */

public class CustomerImportPreliminaryCreditResp implements Serializable {
    private static final long serialVersionUID = -8453450379739820109L;
}
