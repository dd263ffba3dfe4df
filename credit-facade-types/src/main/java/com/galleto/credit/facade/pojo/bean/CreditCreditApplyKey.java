/*
 * Key of a credit-application id and a tenant id; not Serializable and no equals or hashCode, so
 * equal-valued keys compare by identity.
 */
package com.galleto.credit.facade.pojo.bean;

public class CreditCreditApplyKey {
    private String creditApplyId;

    private String tenantId;

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
