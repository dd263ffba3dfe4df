/*
 * Serializable request object that names a product by its number and the kind of relation to
 * delete for it.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumRelateType;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class DelRelateProductPojo implements Serializable {

    private static final long serialVersionUID = -6613367689427515042L;

    @NotNull(errorCode = "000001", message = "产品No")
    private String productNo;

    private EnumRelateType relateType;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public EnumRelateType getRelateType() {
        return relateType;
    }

    public void setRelateType(EnumRelateType relateType) {
        this.relateType = relateType;
    }

}
