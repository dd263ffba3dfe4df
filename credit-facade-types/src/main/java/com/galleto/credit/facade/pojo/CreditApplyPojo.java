/*
 * Serializable transfer object for a credit line application. It carries the applicant's user id,
 * name and mobile number, and the product's id, number and name. It also holds the requested
 * period with its unit and amount, the application status, the approved credit amount, channel and
 * marketing ids, intake data with attached files, and the client manager's details. All members
 * are private fields exposed through plain getters and setters, with no validation or derived
 * values, so a reader gets back exactly what the caller set.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCreditApplyStatus;
import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Description:授信对象
 *
 */
public class CreditApplyPojo implements Serializable {

    /**
     * Explicit serial version; keep it unchanged while field changes stay compatible, or
     * serialized copies held elsewhere will stop deserializing.
     */
    private static final long serialVersionUID = -7179083048784890093L;

    private String creditApplyId;//授信申请ID

    private String userId;//用户ID

    private String userName;//用户姓名

    private String productName;//产品名称

    private String productId;//产品编号

    /**
     * Primitive int, so an unset period reads 0 rather than null; the number is read in the unit
     * held by applyUnit.
     */
    private int applyPeriod;//申请期限

    private EnumUnit applyUnit;//申请期限单位

    /**
     * This is the amount asked for, while creditAmount below holds the amount granted on approval;
     * both are null until set.
     */
    private BigDecimal applyAmount;//申请金额

    private EnumCreditApplyStatus status;//授信申请状态

    private String mobile;//手机号

    private BigDecimal creditAmount;//审批授信额度

    private String partnerId;//用户渠道

    private String marketUnionId;//营销活动ID

    private String productNo;//产品NO

    /**
     * Intake details are held as a single String; this class neither parses nor checks its format.
     */
    private String intoDetail;//进件信息

    /**
     * The list reference is stored and returned as given, so a change made through either side is
     * seen by the other.
     */
    private List<AttachmentPojo> attachments;//文件

    private String intoApplyId;//进件编号

    /**
     * Four separate client manager fields are kept: an id, a phone number, a user id and a name.
     * clientManagerId and clientManagerUserId are distinct fields and need not hold the same
     * value.
     */
    private String clientManagerId;//客户经理ID

    private String clientManagerTel;//客户经理手机号

    private String clientManagerUserId;//客户经理userId

    private String clientManagerName;//客户经理名称

    private String channelNo;//渠道ID

    private String paltformApi;

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Typed as EnumCreditApplyStatus, the same type as the status field of CreditInfoPojo.
     */
    public EnumCreditApplyStatus getStatus() {
        return status;
    }

    public void setStatus(EnumCreditApplyStatus status) {
        this.status = status;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getApplyPeriod() {
        return applyPeriod;
    }

    public void setApplyPeriod(int applyPeriod) {
        this.applyPeriod = applyPeriod;
    }

    public EnumUnit getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(EnumUnit applyUnit) {
        this.applyUnit = applyUnit;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getMarketUnionId() {
        return marketUnionId;
    }

    public void setMarketUnionId(String marketUnionId) {
        this.marketUnionId = marketUnionId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getIntoDetail() {
        return intoDetail;
    }

    public void setIntoDetail(String intoDetail) {
        this.intoDetail = intoDetail;
    }

    /**
     * Returns the stored list itself, which is null if setAttachments was never called.
     */
    public List<AttachmentPojo> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentPojo> attachments) {
        this.attachments = attachments;
    }

    public String getIntoApplyId() {
        return intoApplyId;
    }

    public void setIntoApplyId(String intoApplyId) {
        this.intoApplyId = intoApplyId;
    }

    public String getClientManagerId() {
        return clientManagerId;
    }

    public void setClientManagerId(String clientManagerId) {
        this.clientManagerId = clientManagerId;
    }

    public String getClientManagerTel() {
        return clientManagerTel;
    }

    public void setClientManagerTel(String clientManagerTel) {
        this.clientManagerTel = clientManagerTel;
    }

    public String getClientManagerUserId() {
        return clientManagerUserId;
    }

    public void setClientManagerUserId(String clientManagerUserId) {
        this.clientManagerUserId = clientManagerUserId;
    }

    public String getClientManagerName() {
        return clientManagerName;
    }

    public void setClientManagerName(String clientManagerName) {
        this.clientManagerName = clientManagerName;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getPaltformApi() {
        return paltformApi;
    }

    public void setPaltformApi(String paltformApi) {
        this.paltformApi = paltformApi;
    }
}
