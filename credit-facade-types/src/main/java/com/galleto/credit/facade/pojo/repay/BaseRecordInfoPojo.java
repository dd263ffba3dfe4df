/*
 * Serializable type declaring only a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 借据还款记录信息
 */
public class BaseRecordInfoPojo implements Serializable {

    private static final long serialVersionUID = 8569047086816942435L;
}
