/*
 * Serializable type holding only a pinned serialVersionUID, no data fields.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 进件信息
 */
public class CreditApplyWithInfoPojo implements Serializable {

    private static final long serialVersionUID = 9084013934435757698L;
}
