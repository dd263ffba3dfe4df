/*
 * Serializable record of one admission application, carrying intoApplyId and tenantId (the two
 * fields of CreditIntoApplyKey) together with credit-application, product, user and channel ids,
 * three timestamps, a status string and two free-text fields. Every field starts null and changes
 * only through its setter; nothing here validates, defaults or cross-checks values.
 */
package com.galleto.credit.facade.pojo.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 准入申请表
 */
public class CreditIntoApplyWithBLOBs implements Serializable {

    private static final long serialVersionUID = -6266352636193641516L;
    /**
     * 准入申请ID
     */
    private String intoApplyId;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 授信申请ID
     */
    private String creditApplyId;

    /**
     * 产品id
     */
    private String productId;
    /**
     * 产品编号
     */
    private String productNo;
    /**
     * 用户ID
     */
    private String userId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 申请状态(待提交，待处理，准入通过，准入拒绝)
     */
    private String applyStatus;

    /**
     * 渠道编号
     */
    private String channelNo;

    /**
     * 准入有效期
     */
    private Date intoValidityTime;

    /**
     * 准入资料方案
     */
    private String intoDetail;

    /**
     * 准入附件
     */
    private String accessory;

    /**
     * intoDetail and accessory are stored as opaque strings; nothing here parses them, so their
     * layout is fixed only by the code that writes them.
     */
    public String getIntoDetail() {
        return intoDetail;
    }

    public void setIntoDetail(String intoDetail) {
        this.intoDetail = intoDetail;
    }

    public String getAccessory() {
        return accessory;
    }

    public void setAccessory(String accessory) {
        this.accessory = accessory;
    }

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

    /**
     * Stored independently of any CreditCreditApply instance; nothing here checks that the id
     * refers to one.
     */
    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this record; the same holds for
     * updateTime and intoValidityTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Nothing here refreshes updateTime on change; callers must set it themselves.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    /**
     * Any string is accepted; the four states in the field comment are not enforced here.
     */
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    /**
     * Nothing here compares this date with createTime or the current time.
     */
    public Date getIntoValidityTime() {
        return intoValidityTime;
    }

    public void setIntoValidityTime(Date intoValidityTime) {
        this.intoValidityTime = intoValidityTime;
    }

    /**
     * productNo is independent of productId; setting one leaves the other unchanged.
     */
    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }
}
