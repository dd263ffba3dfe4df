/*
 * Pairs an admission-application id with a tenant id; it defines no equals or hashCode, so equal
 * values still differ as map keys.
 */
package com.galleto.credit.facade.pojo.bean;

public class CreditIntoApplyKey {
    private String intoApplyId;

    private String tenantId;

    public String getIntoApplyId() {
        return intoApplyId;
    }

    public void setIntoApplyId(String intoApplyId) {
        this.intoApplyId = intoApplyId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
