/*
 * Carries one loan application request to the credit service as a serializable bean of private
 * fields with plain getters and setters. The OVal annotations on the fields mark which values must
 * be present and how long the ids may be. They are enforced only when an OVal validator runs on
 * the object, never by the setters, so a caller must validate before relying on them. Every failed
 * rule reports error code 000001, and the field-specific message tells the failures apart. The
 * class holds no logic and shares no state beyond its own fields.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.credit.facade.pojo.AttachmentPojo;
import com.galleto.credit.facade.pojo.ClientManagerPojo;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotBlank;
import net.sf.oval.constraint.NotNull;

public class CreditLoanApplyReq implements Serializable{

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException, so keep it while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5590378416459686679L;


    /**
     * Has no constraint, so validation accepts null, an empty string or any length here.
     */
    private String partnerId;


    /**
     * 产品id
     */
    @NotNull(errorCode = "000001", message = "产品id不能为空")
    @Length(min = 1, max = 32, errorCode = "000001", message = "产品id不符合规范")
    private String productId;

    /**
     * 借款用户id
     */
    @NotNull(errorCode = "000001", message = "借款用户id不能为空")
    @Length(min = 1, max = 32, errorCode = "000001", message = "借款用户id不符合规范")
    private String userId;


    /**
     * 场景
     */
    private String marketUnionId;

    /**
     * 支持优惠券Id
     */
    private List<String> discountUseIds;

    /**
     * 借款账户id
     */
    @NotNull(errorCode = "000001", message = "借款账户id不能为空")
    @NotBlank(errorCode = "000001", message = "借款账户id不能为空")
    private String loanAccountId;

    /**
     * 还款账户id
     */
    private String repaymentAccountId;

    /**
     *
     * 还款日
     */
    private Integer repayDay;

    /**
     * 还款方式
     */
    @NotNull(errorCode = "000001", message = "还款方式不能为空")
    private EnumRepaymentMethod repaymentMethod;

    /**
     * 借款用途
     */
    @NotNull(errorCode = "000001", message = "借款用途不能为空")
    private EnumLoanPurpose loanPurpose;

    /**
     *
     * 申请利率
     */
    @NotNull(errorCode = "000001", message = "申请利率不能为空")
    private BigDecimal applyRate;

    /**
     * 申请金额
     */
    @NotNull(errorCode = "000001", message = "申请额度不能为空")
    private BigDecimal applyAmount;

    /**
     * 申请期限单位
     */
    @NotNull(errorCode = "000001", message = "申请期限单位不能为空")
    private EnumUnit applyUnit;

    /**
     * 申请期限
     */
    @NotNull(errorCode = "000001", message = "申请期限不能为空")
    private Integer applyPeriod;

    /**
     * 是否签约征信授权协议
     */
    @NotNull(errorCode = "000001", message = "是否签约征信授权协议不能为空")
    private EnumBool ifSignContract;

    /**
     * 进件资料
     */
    @NotNull(errorCode = "000001", message = "授信资料不能为空")
    private List<IntoPropertyPojo> intoDetail;

    /**
     * 附件
     */
    private List<AttachmentPojo> accessories;

    /**
     * 客户经理信息
     */
    private ClientManagerPojo clientManager;

    /**
     * 操作方id
     */
    private String operator;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Held to the same rules as the product id: non-null and 1 to 32 characters, so "" fails on
     * length rather than on null.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * No constraint applies, so a request without a scene validates.
     */
    public String getMarketUnionId() {
        return marketUnionId;
    }

    public void setMarketUnionId(String marketUnionId) {
        this.marketUnionId = marketUnionId;
    }

    public String getLoanAccountId() {
        return loanAccountId;
    }

    public void setLoanAccountId(String loanAccountId) {
        this.loanAccountId = loanAccountId;
    }

    public EnumRepaymentMethod getRepaymentMethod() {
        return repaymentMethod;
    }

    public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
        this.repaymentMethod = repaymentMethod;
    }

    /**
     * Required; only null is rejected, so any enum constant passes.
     */
    public EnumLoanPurpose getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * Only null is rejected: zero or negative amounts pass validation, and the BigDecimal keeps
     * whatever scale the caller set.
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * Unit in which applyPeriod is counted; both are checked for null separately, and neither is
     * checked against the other.
     */
    public EnumUnit getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(EnumUnit applyUnit) {
        this.applyUnit = applyUnit;
    }

    /**
     * Count of applyUnit units, for example 12 with a month-like unit. No range rule exists, so 0
     * or a negative value passes.
     */
    public Integer getApplyPeriod() {
        return applyPeriod;
    }

    public void setApplyPeriod(Integer applyPeriod) {
        this.applyPeriod = applyPeriod;
    }

    /**
     * Only null is rejected, so a value meaning "not signed" still passes validation.
     */
    public EnumBool getIfSignContract() {
        return ifSignContract;
    }

    public void setIfSignContract(EnumBool ifSignContract) {
        this.ifSignContract = ifSignContract;
    }

    public List<IntoPropertyPojo> getIntoDetail() {
        return intoDetail;
    }

    public void setIntoDetail(List<IntoPropertyPojo> intoDetail) {
        this.intoDetail = intoDetail;
    }

    /**
     * Optional; null and an empty list both validate.
     */
    public List<AttachmentPojo> getAccessories() {
        return accessories;
    }

    public void setAccessories(List<AttachmentPojo> accessories) {
        this.accessories = accessories;
    }

    /**
     * Optional; null validates.
     */
    public ClientManagerPojo getClientManager() {
        return clientManager;
    }

    public void setClientManager(ClientManagerPojo clientManager) {
        this.clientManager = clientManager;
    }

    /**
     * Optional list of coupon ids. Null or empty both pass, and duplicates are kept as given.
     */
    public List<String> getDiscountUseIds() {
        return discountUseIds;
    }

    public void setDiscountUseIds(List<String> discountUseIds) {
        this.discountUseIds = discountUseIds;
    }

    /**
     * Optional; no rule ties it to the loan account id.
     */
    public String getRepaymentAccountId() {
        return repaymentAccountId;
    }

    public void setRepaymentAccountId(String repaymentAccountId) {
        this.repaymentAccountId = repaymentAccountId;
    }

    /**
     * Optional Integer with no range rule, so values like 0 or 40 pass, and null means none was
     * given.
     */
    public Integer getRepayDay() {
        return repayDay;
    }

    public void setRepayDay(Integer repayDay) {
        this.repayDay = repayDay;
    }

    /**
     * Optional; no constraint applies.
     */
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public BigDecimal getApplyRate() {
        return applyRate;
    }

    public void setApplyRate(BigDecimal applyRate) {
        this.applyRate = applyRate;
    }
}
