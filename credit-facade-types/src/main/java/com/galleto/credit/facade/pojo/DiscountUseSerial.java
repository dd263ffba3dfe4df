/*
 * Serializable type with a fixed serialVersionUID as its only member.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 优惠使用流水
 */
public class DiscountUseSerial implements Serializable {

    private static final long serialVersionUID = -7587519007931013051L;
}
