/*
 * Serializable type with no state besides its fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 进件信息详情
 */
public class CreditApplyDetailPojo implements Serializable {

    private static final long serialVersionUID = 1983470451624787922L;
}
