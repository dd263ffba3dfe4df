/*
 * Serializable type holding a fixed serialVersionUID and nothing more.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 申请关联订单信息
 */
public class RelationOorderInfo implements Serializable {

    private static final long serialVersionUID = 1020230595486064125L;
}
