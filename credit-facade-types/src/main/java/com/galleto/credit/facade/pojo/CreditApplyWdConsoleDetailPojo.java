/*
 * Serializable type whose only declared member is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 进件管理-提现台账明细(新后台)
 */
public class CreditApplyWdConsoleDetailPojo implements Serializable {

    private static final long serialVersionUID = 46174201014457901L;
}
