/*
 * Carries one marketing submission: the applicant's identity and contact details, marital status,
 * education, residence, the target product, the marketer and their organization, a remark, and
 * lists of contacts and professions. Nine fields carry OVal @NotNull under error code 000001:
 * name, mobile, certificate kind and number, product id and number, marketer id and name, and the
 * lead id. Every other field is optional and may be null. The class only stores values; nothing
 * here checks that codes match names or that lists are non-empty.
 */
package com.galleto.credit.facade.request.marketing;

import com.galleto.credit.facade.enums.variable.EnumPermanentAddressTypeVariable;
import com.galleto.credit.facade.enums.variable.EnumEduLevelVariable;
import com.galleto.credit.facade.enums.variable.EnumMarriageStatusVariable;
import com.galleto.credit.facade.pojo.marketing.MarketingContactPojo;
import com.galleto.credit.facade.pojo.marketing.MarketingProfessionPojo;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class SubmitMarketingInfoRequest implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = -2130725949431501376L;

    /** 用户真实姓名 */
    @NotNull(errorCode = "000001", message = "用户姓名")
    private String userName;
    /** 手机号 */
    @NotNull(errorCode = "000001", message = "手机号")
    private String mobile;
    /** 证件类型 */
    @NotNull(errorCode = "000001", message = "证件类型")
    private EnumCertificateKind idKind;
    /** 证件编号 */
    @NotNull(errorCode = "000001", message = "证件号")
    private String idNo;
    /** 婚姻状态 */
    private EnumMarriageStatusVariable maritalStatus;
    /** 最高学历 */
    private EnumEduLevelVariable highestEducation;
    /** 居住地类型 */
    private EnumPermanentAddressTypeVariable residentType;
    /** 居住地省份 */
    private String residentProviceCode;
    /** 居住地省份名称 */
    private String residentProvice;
    /** 居住城市Code */
    private String residentCityCode;
    /** 居住城市名称 */
    private String residentCity;
    /** 居住区域Code */
    private String residentAreaCode;
    /** 居住区域名称 */
    private String residentArea;
    /** 目前居住地详细地址 */
    private String address;
    /** 邮箱 */
    private String email;
    /** 产品id */
    @NotNull(errorCode = "000001", message = "产品id")
    private String productId;
    /** 产品标识 */
    @NotNull(errorCode = "000001", message = "产品编号")
    private String productNo;
    /** 产品名称 */
    private String productName;
    /** 营销员id */
    @NotNull(errorCode = "000001", message = "营销员id")
    private String marketingUserId;
    /** 营销员姓名 */
    @NotNull(errorCode = "000001", message = "营销员姓名")
    private String marketingUserName;
    /** 营销员手机号 */
    private String marketingUserMobile;
    /** 线索id */
    @NotNull(errorCode = "000001", message = "营销线索")
    private String marketingId;
    /** 合作机构id */
    private String cooprateOrgId;
    /** 营销员所在地区 */
    private String orgId;
    
    /**
     * A free-form string with no constraint; the accessors store and return it unchanged.
     */
    private String modifier;
    
    // 备注
    private String marketRemark;
    
    /** 营销人员联系人信息 */
    private List<MarketingContactPojo> contactList;
    /** 营销人员职业信息 */
    private List<MarketingProfessionPojo> professionList;
    
    /**
     * A boxed Long with no constraint, so it stays null when it is not set; nothing here fixes its
     * unit or range.
     */
    private Long recordedSingleDate;

    public Long getRecordedSingleDate() {
        return recordedSingleDate;
    }

    public void setRecordedSingleDate(Long recordedSingleDate) {
        this.recordedSingleDate = recordedSingleDate;
    }

    public List<MarketingContactPojo> getContactList() {
        return contactList;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, so entries added later through
     * either reference show in both; null and empty lists are both accepted.
     */
    public void setContactList(List<MarketingContactPojo> contactList) {
        this.contactList = contactList;
    }

    public List<MarketingProfessionPojo> getProfessionList() {
        return professionList;
    }

    /**
     * Works like setContactList: the list is shared, not copied, and may be null or empty.
     */
    public void setProfessionList(List<MarketingProfessionPojo> professionList) {
        this.professionList = professionList;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public EnumMarriageStatusVariable getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * An optional enum; null means no marital status was given, since no default is assigned.
     */
    public void setMaritalStatus(EnumMarriageStatusVariable maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public EnumEduLevelVariable getHighestEducation() {
        return highestEducation;
    }

    public void setHighestEducation(EnumEduLevelVariable highestEducation) {
        this.highestEducation = highestEducation;
    }
    
    

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public EnumCertificateKind getIdKind() {
        return idKind;
    }

    /**
     * Required together with idNo, but both are checked only for null, so nothing verifies that
     * the number fits the chosen certificate kind.
     */
    public void setIdKind(EnumCertificateKind idKind) {
        this.idKind = idKind;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public EnumPermanentAddressTypeVariable getResidentType() {
        return residentType;
    }

    public void setResidentType(EnumPermanentAddressTypeVariable residentType) {
        this.residentType = residentType;
    }

    public String getResidentProviceCode() {
        return residentProviceCode;
    }

    /**
     * Province, city and area each come as a code plus a display name in separate fields; the
     * setters do not tie a code to its name, so a mismatched pair is stored as given.
     */
    public void setResidentProviceCode(String residentProviceCode) {
        this.residentProviceCode = residentProviceCode;
    }

    public String getResidentProvice() {
        return residentProvice;
    }

    public void setResidentProvice(String residentProvice) {
        this.residentProvice = residentProvice;
    }

    public String getResidentCityCode() {
        return residentCityCode;
    }

    public void setResidentCityCode(String residentCityCode) {
        this.residentCityCode = residentCityCode;
    }

    public String getResidentCity() {
        return residentCity;
    }

    public void setResidentCity(String residentCity) {
        this.residentCity = residentCity;
    }

    public String getResidentAreaCode() {
        return residentAreaCode;
    }

    public void setResidentAreaCode(String residentAreaCode) {
        this.residentAreaCode = residentAreaCode;
    }

    public String getResidentArea() {
        return residentArea;
    }

    public void setResidentArea(String residentArea) {
        this.residentArea = residentArea;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The detailed address is optional and independent of the province, city and area fields.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Stored as given; no format check is applied.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * productId and productNo are both required, while productName is optional; nothing here
     * checks that they refer to the same product.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getMarketingUserId() {
        return marketingUserId;
    }

    /**
     * The marketer's id and name are required, but the marketer's mobile is not.
     */
    public void setMarketingUserId(String marketingUserId) {
        this.marketingUserId = marketingUserId;
    }

    public String getMarketingUserName() {
        return marketingUserName;
    }

    public void setMarketingUserName(String marketingUserName) {
        this.marketingUserName = marketingUserName;
    }

    public String getMarketingUserMobile() {
        return marketingUserMobile;
    }

    public void setMarketingUserMobile(String marketingUserMobile) {
        this.marketingUserMobile = marketingUserMobile;
    }

    public String getMarketingId() {
        return marketingId;
    }

    /**
     * The lead id is required under error code 000001, like the other eight constrained fields.
     */
    public void setMarketingId(String marketingId) {
        this.marketingId = marketingId;
    }

    public String getCooprateOrgId() {
        return cooprateOrgId;
    }

    public void setCooprateOrgId(String cooprateOrgId) {
        this.cooprateOrgId = cooprateOrgId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Optional, like cooprateOrgId; both are plain strings with no constraint.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getMarketRemark() {
        return marketRemark;
    }

    /**
     * A free-text remark that is optional; no length limit is enforced here.
     */
    public void setMarketRemark(String marketRemark) {
        this.marketRemark = marketRemark;
    }
}
