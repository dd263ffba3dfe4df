/*
 * Serializable response of seven EnumBool user-status flags covering phone and ID registration,
 * logout, identity card binding, pre-credit and credit. The no-argument constructor sets every
 * flag to EnumBool.NO, so a new instance reads as "no" for all of them until a setter overrides
 * one. Each getter returns the current value directly.
 */
package com.galleto.credit.facade.response.marketing;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

public class UserFlagInfoResponse implements Serializable {
    private static final long serialVersionUID = 3490158036359226658L;

    /**
     * 是否注销
     */
    private EnumBool telLogoutFlag ;

    /**
     * 是否预授信
     */
    private EnumBool preCreditFlag;

    /**
     * 是否绑定身份证
     */
    private EnumBool bindIdentityCardFlag;

    /**
     * 身份证是否注销
     */
    private EnumBool identityCardLogoutFlag;

    /**
     * 当前客户是否授信
     */
    private EnumBool creditFlag;

    /**
     * 是否注册过
     */
    private EnumBool idRegisterFlag;

    /**
     * 是否手机号注册
     */
    private EnumBool telRegisterFlag;

    /**
     * All seven flags default to NO, so a caller that fills in only the facts it knows leaves the
     * rest as an explicit no rather than null. A new flag field needs its default added here too.
     */
    public UserFlagInfoResponse() {
        this.telLogoutFlag = EnumBool.NO;
        this.idRegisterFlag = EnumBool.NO;
        this.preCreditFlag = EnumBool.NO;
        this.creditFlag = EnumBool.NO;
        this.telRegisterFlag = EnumBool.NO;
        this.bindIdentityCardFlag = EnumBool.NO;
        this.identityCardLogoutFlag = EnumBool.NO;
    }

    public EnumBool getTelLogoutFlag() {
        return telLogoutFlag;
    }

    /**
     * Setters accept null and store it as given, which replaces the NO default.
     */
    public void setTelLogoutFlag(EnumBool telLogoutFlag) {
        this.telLogoutFlag = telLogoutFlag;
    }

    public EnumBool getPreCreditFlag() {
        return preCreditFlag;
    }

    public void setPreCreditFlag(EnumBool preCreditFlag) {
        this.preCreditFlag = preCreditFlag;
    }

    public EnumBool getBindIdentityCardFlag() {
        return bindIdentityCardFlag;
    }

    public void setBindIdentityCardFlag(EnumBool bindIdentityCardFlag) {
        this.bindIdentityCardFlag = bindIdentityCardFlag;
    }

    public EnumBool getIdentityCardLogoutFlag() {
        return identityCardLogoutFlag;
    }

    public void setIdentityCardLogoutFlag(EnumBool identityCardLogoutFlag) {
        this.identityCardLogoutFlag = identityCardLogoutFlag;
    }

    public EnumBool getCreditFlag() {
        return creditFlag;
    }

    public void setCreditFlag(EnumBool creditFlag) {
        this.creditFlag = creditFlag;
    }

    public EnumBool getTelRegisterFlag() {
        return telRegisterFlag;
    }

    public void setTelRegisterFlag(EnumBool telRegisterFlag) {
        this.telRegisterFlag = telRegisterFlag;
    }

    public EnumBool getIdRegisterFlag() {
        return idRegisterFlag;
    }

    public void setIdRegisterFlag(EnumBool idRegisterFlag) {
        this.idRegisterFlag = idRegisterFlag;
    }
}
