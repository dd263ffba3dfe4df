/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

/**
 * 还款验证码获取请求
 */
public class RepayVerificationCodeReq implements Serializable {

    private static final long serialVersionUID = -6777918609316568467L;
}
