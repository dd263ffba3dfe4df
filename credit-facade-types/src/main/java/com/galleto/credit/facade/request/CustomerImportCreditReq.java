/*
 * Holds the input for importing a customer together with an applied and a granted credit limit. It
 * is a serializable bean whose eight fields all carry an OVal @NotNull rule with error code
 * 000001, the message naming the field. The rules take effect only when an OVal validator runs;
 * the setters store whatever they receive, including null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 客户导入授信请求类
 */
public class CustomerImportCreditReq implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1516123655731250986L;
    /**
     * 用户编号
     */
    @NotNull(errorCode = "000001", message = "用户编号")
    private String userNo;
    /**
     * 产品主键
     */
    @NotNull(errorCode = "000001", message = "产品主键")
    private String productId;
    /**
     * 是否签署征信协议
     */
    @NotNull(errorCode = "000001", message = "是否签署征信协议")
    private EnumBool ifSignContract;
    /**
     * 申请额度
     */
    @NotNull(errorCode = "000001", message = "申请额度")
    private BigDecimal applyLimit;
    /**
     * 授信额度
     */
    @NotNull(errorCode = "000001", message = "授信额度")
    private BigDecimal creditLimit;
    /**
     * 申请期限单位
     */
    @NotNull(errorCode = "000001", message = "申请期限单位")
    private EnumUnit applyDeadlineUnit;
    /**
     * 申请期限
     */
    @NotNull(errorCode = "000001", message = "申请期限")
    private Integer applyDeadline;
    /**
     * 进件资料
     */
    @NotNull(errorCode = "000001", message = "进件资料")
    private String information;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public EnumBool getIfSignContract() {
        return ifSignContract;
    }

    public void setIfSignContract(EnumBool ifSignContract) {
        this.ifSignContract = ifSignContract;
    }

    /**
     * The applied and granted limits are validated independently: nothing requires the credit
     * limit to be at most the applied limit, and zero or negative values pass.
     */
    public BigDecimal getApplyLimit() {
        return applyLimit;
    }

    public void setApplyLimit(BigDecimal applyLimit) {
        this.applyLimit = applyLimit;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Unit for applyDeadline; both must be non-null, but they are not checked against each other.
     */
    public EnumUnit getApplyDeadlineUnit() {
        return applyDeadlineUnit;
    }

    public void setApplyDeadlineUnit(EnumUnit applyDeadlineUnit) {
        this.applyDeadlineUnit = applyDeadlineUnit;
    }

    /**
     * A count in units of applyDeadlineUnit. No range is checked, so 0 or a negative value passes.
     */
    public Integer getApplyDeadline() {
        return applyDeadline;
    }

    public void setApplyDeadline(Integer applyDeadline) {
        this.applyDeadline = applyDeadline;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }
}
