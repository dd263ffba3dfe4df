/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 线上还款试算响应
 */
public class RepayTrialOnlineResp implements Serializable {

    private static final long serialVersionUID = -2189556857340823856L;
}
