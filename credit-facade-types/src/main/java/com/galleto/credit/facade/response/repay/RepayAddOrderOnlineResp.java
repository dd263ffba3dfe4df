/*
 * Serializable response for an added repayment order. It carries the order ID, a random code and
 * one combined bank-and-account-name string, each stored and returned as given.
 */
package com.galleto.credit.facade.response.repay;

import java.io.Serializable;

/**
 * 添加还款订单响应参数
 */
public class RepayAddOrderOnlineResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
    /**
     * An opaque string that is neither generated nor checked here.
     */
    private String randomCode;
    //获取转账银行及用户名
    private String bankNameAndUserName;

    /**
     * The bank name and user name arrive as one string.
     */
    public String getBankNameAndUserName() {
        return bankNameAndUserName;
    }

    public void setBankNameAndUserName(String bankNameAndUserName) {
        this.bankNameAndUserName = bankNameAndUserName;
    }

    /**
     * 描述: 订单id
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 描述: 订单id
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }
}
