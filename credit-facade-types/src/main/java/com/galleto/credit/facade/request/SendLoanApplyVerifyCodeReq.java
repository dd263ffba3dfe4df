/*
 * Carries the phone number and SMS type for sending a loan application verification code.
 */
package com.galleto.credit.facade.request;

import com.galleto.lang.common.base.enums.user.EnumSmsType;

import java.io.Serializable;

import net.sf.oval.constraint.NotBlank;
import net.sf.oval.constraint.NotNull;

/**
 * 发送贷款申请短信验证码请求.
 *
 */

public class SendLoanApplyVerifyCodeReq implements Serializable {

    private static final long serialVersionUID = 5020680313738079178L;

    /**
     * 发送短信手机号.
     */
    @NotBlank(errorCode = "000001", message = "发送短信手机号不能为空")
    @NotNull(errorCode = "000001", message = "发送短信手机号不能为空")
    private String tel;

    /**
     * 发送短信类型.
     */
    @NotNull(errorCode = "000001", message = "发送短信类型不能为空")
    private EnumSmsType smsType;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public EnumSmsType getSmsType() {
        return smsType;
    }

    public void setSmsType(EnumSmsType smsType) {
        this.smsType = smsType;
    }

}
