/*
 * Serializable request for modifying a credit intake application, with the same core fields as
 * DisposableIntoApplyReq. It adds a contract-signing flag and discount numbers and has no operator
 * field. The OVal @NotNull fields report code 000001 with their label when null, while
 * ifSignContract, creditApplyId, discountNos and accessory are optional and pass validation when
 * absent.
 */
package com.galleto.credit.facade.request;

import com.galleto.lang.common.base.enums.EnumBool;
import com.galleto.credit.facade.pojo.AttachmentPojo;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class ModifyIntoApplyReq implements Serializable {

    private static final long serialVersionUID = -6570924166791449139L;

    /**
     * 用户编号
     */
    @NotNull(errorCode = "000001",message = "用户编号")
    private String userId;
    /**
     * 产品主键
     */
    @NotNull(errorCode = "000001",message = "产品主键")
    private String productId;
    /**
     * 是否签署合同
     */
    private EnumBool ifSignContract;
    /**
     * 申请额度
     */
    @NotNull(errorCode = "000001",message = "申请额度")
    private BigDecimal applyAmount;
    /**
     * 授信申请ID
     */
    private String creditApplyId;
    /**
     * 申请期限单位
     */
    @NotNull(errorCode = "000001",message = "申请期限单位")
    private com.galleto.credit.facade.enums.EnumUnit applyUnit;
    /**
     * 申请期限
     */
    @NotNull(errorCode = "000001",message = "申请期限")
    private Integer applyPeriod;
    /**
     * 进件详细
     */
    @NotNull(errorCode = "000001",message = "进件资料")
    private List<IntoPropertyPojo> intoDetail;
    /**
     * 优惠ID
     */
    private List<String> discountNos;
    /**
     * 附件
     */
    private List<AttachmentPojo> accessory;

    /**
     * Returns the stored attachment list itself, so a caller's changes to it show up in this
     * request; null is allowed.
     */
    public List<AttachmentPojo> getAccessory() {
        return accessory;
    }

    public void setAccessory(List<AttachmentPojo> accessory) {
        this.accessory = accessory;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * May be null, since the signing flag has no constraint; callers reading it must handle that
     * case.
     */
    public EnumBool getIfSignContract() {
        return ifSignContract;
    }

    public void setIfSignContract(EnumBool ifSignContract) {
        this.ifSignContract = ifSignContract;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

    public com.galleto.credit.facade.enums.EnumUnit getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(com.galleto.credit.facade.enums.EnumUnit applyUnit) {
        this.applyUnit = applyUnit;
    }

    /**
     * Read together with applyUnit; for example, 6 with a month unit means six months, though
     * nothing here checks that the value is positive.
     */
    public Integer getApplyPeriod() {
        return applyPeriod;
    }

    public void setApplyPeriod(Integer applyPeriod) {
        this.applyPeriod = applyPeriod;
    }

    /**
     * Only a null list is rejected; an empty intake list passes validation.
     */
    public List<IntoPropertyPojo> getIntoDetail() {
        return intoDetail;
    }

    public void setIntoDetail(List<IntoPropertyPojo> intoDetail) {
        this.intoDetail = intoDetail;
    }

    /**
     * Holds discount numbers, whereas DisposableIntoApplyReq names the same concept discountIds;
     * both are optional lists of strings.
     */
    public List<String> getDiscountNos() {
        return discountNos;
    }

    public void setDiscountNos(List<String> discountNos) {
        this.discountNos = discountNos;
    }
}
