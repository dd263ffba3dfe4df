/*
 * Serializable type declaring a fixed serialVersionUID as its only member.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 还款计划
 */
public class RepayPlanBizPojo implements Serializable {

    private static final long serialVersionUID = -4923061658799882369L;
}
