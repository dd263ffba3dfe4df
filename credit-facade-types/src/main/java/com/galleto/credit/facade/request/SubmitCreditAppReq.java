/*
 * Carries a credit application submission: borrower id, product, requested amount, period and
 * unit, and the application property list, all OVal @NotNull with errorCode 000001. The
 * application id, mobile, platform api, attachments, marketing centre id, partner organisation id
 * and discount list have no constraint and may stay null. Unlike SaveIntoApplyReq, attachments
 * here are optional and the term fields are named period and unit.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.credit.facade.pojo.AttachmentPojo;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * @Description :  授信申请
 */
public class SubmitCreditAppReq implements Serializable {


    /**
     * Fixed serialized-form id; changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 5819815777884492263L;
    /**
     * 授信申请号
     */
    private String creditApplyId;
    /**
     * 用户id
     */
    @NotNull(errorCode = "000001",message = "用户id")
    private String userId;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 产品id
     */
    @NotNull(errorCode = "000001",message = "产品id")
    private String productId;
    /**
     * 申请金额
     */
    @NotNull(errorCode = "000001",message = "申请金额")
    private BigDecimal applyAmount;
    /**
     * 期限
     */
    @NotNull(errorCode = "000001",message = "期限")
    private Integer period;
    /**
     * 期限单位
     */
    @NotNull(errorCode = "000001",message = "期限单位")
    private EnumUnit unit;
    /**
     * 进件属性
     */
    @NotNull(errorCode = "000001",message = "进件属性")
    private List<IntoPropertyPojo> propertyPojos;
    /**
     * 对接平台api
     */
    private String platformApi;
    /**
     * 附件
     */
    private List<AttachmentPojo> attachmentPojos;
    /**
     * 营销中心id
     */
    private String marketingCenterId;
    /**
     * 第三方机构id
     */
    private String collaborateOrgId;
    /**
     * 贷款申请对应的优惠券id
     */
    private List<String> discountList;

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * mobile is optional and unchecked, so null or any string is accepted.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * period is a count read in the unit held by unit, so both must be set together; validation
     * only rejects null, so a zero or negative period passes.
     */
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public EnumUnit getUnit() {
        return unit;
    }

    public void setUnit(EnumUnit unit) {
        this.unit = unit;
    }

    public List<IntoPropertyPojo> getPropertyPojos() {
        return propertyPojos;
    }

    public void setPropertyPojos(List<IntoPropertyPojo> propertyPojos) {
        this.propertyPojos = propertyPojos;
    }

    public String getPlatformApi() {
        return platformApi;
    }

    public void setPlatformApi(String platformApi) {
        this.platformApi = platformApi;
    }

    /**
     * Optional attachments; null and empty both pass, and the list reference is kept as given.
     */
    public List<AttachmentPojo> getAttachmentPojos() {
        return attachmentPojos;
    }

    public void setAttachmentPojos(List<AttachmentPojo> attachmentPojos) {
        this.attachmentPojos = attachmentPojos;
    }

    public String getMarketingCenterId() {
        return marketingCenterId;
    }

    public void setMarketingCenterId(String marketingCenterId) {
        this.marketingCenterId = marketingCenterId;
    }

    public String getCollaborateOrgId() {
        return collaborateOrgId;
    }

    public void setCollaborateOrgId(String collaborateOrgId) {
        this.collaborateOrgId = collaborateOrgId;
    }

    /**
     * Optional coupon id list for the application; stored without copying, and null and empty both
     * pass validation.
     */
    public List<String> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<String> discountList) {
        this.discountList = discountList;
    }
}
