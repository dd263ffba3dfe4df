/*
 * Carries the customer number, the repayment order id and several optional values needed to
 * confirm a repayment, as a serializable bean with no logic of its own. Only userId and orderId
 * carry OVal constraints: null fails with code 000001, and a length outside 1 to 32 fails the
 * Length check, so "" is rejected. The setters check nothing, so these rules hold only once a
 * validator has run over the object.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @Desc 确认还款
 **/
public class RepayConfirmOrderReq implements Serializable{
    private static final long serialVersionUID = 1L;
    /** 客户编号 */
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "客户编号")
    private String userId;
    /** 订单ID */
    @NotNull(errorCode="000001", message = "还款编号")
    @Length(min = 1, max = 32, errorCode = "", message = "还款编号")
    private String orderId;
    /**
     * Carries no constraint, so validation lets null or any length through.
     */
    private String randomCode;
    /**
     * A primitive, so it reads false when it is never set and, unlike the string fields, can never
     * be null.
     */
    private boolean bankRepay;
    /** 短信验证码 */
    private String verificationCode;
    /**
     * Unconstrained like randomCode and verificationCode, so code reading it must allow for null.
     */
    private String bankUserName;

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }

    public boolean isBankRepay() {
        return bankRepay;
    }

    public void setBankRepay(boolean bankRepay) {
        this.bankRepay = bankRepay;
    }
}
