/*
 * Serializable type holding only a fixed serialVersionUID, no state.
 */
package com.galleto.credit.facade.pojo.repay;

import java.io.Serializable;

/**
 * 还款试算结果
 */
public class RepayTrialPlanPojo implements Serializable {

    private static final long serialVersionUID = -5889058015539689978L;
}
