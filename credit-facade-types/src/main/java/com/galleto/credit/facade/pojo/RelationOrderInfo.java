/*
 * Serializable type with no members except a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 订单信息
 */
public class RelationOrderInfo implements Serializable {

    private static final long serialVersionUID = -4087963093115789770L;
}
