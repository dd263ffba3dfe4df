/*
 * Stand-in for the maker's asset facade (com.galleto.asset.facade), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * 还款计划
 */
public class RepayPlanPojo implements Serializable {

    private static final long serialVersionUID = 1L;
}
