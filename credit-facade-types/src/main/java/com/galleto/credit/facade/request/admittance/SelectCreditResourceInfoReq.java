/*
 * Carries the three inputs needed to select a credit resource: a user id, a product number and a
 * resource type. Each is marked with OVal @NotNull, so a validator reports any missing one under
 * the shared error code 000001 with that field's message label.
 */
package com.galleto.credit.facade.request.admittance;

import com.galleto.credit.facade.enums.EnumCreditResourceType;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class SelectCreditResourceInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(errorCode = "000001", message = "用户编号")
    private String userId;

    @NotNull(errorCode = "000001", message = "产品编号")
    private String productNo;

    /**
     * Typed as the EnumCreditResourceType enum, so only its declared constants or null can be
     * stored here.
     */
    @NotNull(errorCode = "000001", message = "资源类型")
    private EnumCreditResourceType productResourceType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public EnumCreditResourceType getProductResourceType() {
        return productResourceType;
    }

    public void setProductResourceType(EnumCreditResourceType productResourceType) {
        this.productResourceType = productResourceType;
    }
}
