/*
 * Holds the identity keys for querying a user's flag information: certificate number, certificate
 * kind and mobile number. None of the three carries a validation constraint, so any combination of
 * them may be null.
 */
package com.galleto.credit.facade.request.marketing;

import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;

public class QueryUserFlagInfoRequest implements Serializable {

    private static final long serialVersionUID = 3626815329813321953L;

    private String idNo;// 证件号
    private EnumCertificateKind idKind;// 证件类型
    private String mobile; // 手机号码

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public EnumCertificateKind getIdKind() {
        return idKind;
    }

    public void setIdKind(EnumCertificateKind idKind) {
        this.idKind = idKind;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
