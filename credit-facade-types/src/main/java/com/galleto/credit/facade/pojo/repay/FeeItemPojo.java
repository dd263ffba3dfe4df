/*
 * Serializable type with nothing in it but a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 费用明细
 */
public class FeeItemPojo implements Serializable {

    private static final long serialVersionUID = 5736566786506961145L;
}
