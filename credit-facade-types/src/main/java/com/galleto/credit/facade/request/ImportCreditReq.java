/*
 * Serializable request for importing a credit record that has already been assessed: requested and
 * granted amounts, term, intake properties, operator, and the customer's evaluation score and
 * optional rating. Every field except rating carries an OVal @NotNull that reports code 000001
 * with its label, so validation fails on the first missing value and the caller gets that field's
 * name. The class only holds values and converts nothing, unlike ImportPreCreditReq.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumCreditRate;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class ImportCreditReq implements Serializable {

    private static final long serialVersionUID = -8704387423404492783L;
    /**
     * 用户编号
     */
    @NotNull(errorCode = "000001",message = "用户编号")
    private String userId;
    /**
     * 产品编号
     */
    @NotNull(errorCode = "000001",message = "产品编号")
    private String productId;
    /**
     * 申请额度
     */
    @NotNull(errorCode = "000001",message = "申请额度")
    private BigDecimal applyAmount;
    /**
     * 授信额度
     */
    @NotNull(errorCode = "000001",message = "授信额度")
    private BigDecimal creditAmount;
    /**
     * 申请期限单位
     */
    @NotNull(errorCode = "000001",message = "申请期限单位")
    private EnumUnit applyUnit;
    /**
     * 申请期限
     */
    @NotNull(errorCode = "000001",message = "申请期限")
    private Integer applyPeriod;
    /**
     * 进件资料
     */
    @NotNull(errorCode = "000001",message = "进件资料")
    private List<IntoPropertyPojo> info;
    /**
     * 操作人
     */
    @NotNull(errorCode = "000001",message = "操作人")
    private String operator;
    /**
     * 客户评估等级
     */
    private EnumCreditRate rating;
    /**
     * 客户评估得分
     */
    @NotNull(errorCode = "000001",message = "评分")
    private Integer score;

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

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * No annotation relates creditAmount to applyAmount, so a granted amount above the requested
     * one is accepted as is, for example apply 5000 and credit 8000.
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    /**
     * Returns the EnumUnit unchanged; applyPeriod is read in this unit.
     */
    public EnumUnit getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(EnumUnit applyUnit) {
        this.applyUnit = applyUnit;
    }

    public Integer getApplyPeriod() {
        return applyPeriod;
    }

    public void setApplyPeriod(Integer applyPeriod) {
        this.applyPeriod = applyPeriod;
    }

    public List<IntoPropertyPojo> getInfo() {
        return info;
    }

    public void setInfo(List<IntoPropertyPojo> info) {
        this.info = info;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Can be null even after validation, since rating has no constraint while score does.
     */
    public EnumCreditRate getRating() {
        return rating;
    }

    public void setRating(EnumCreditRate rating) {
        this.rating = rating;
    }

    /**
     * A null score fails validation with code 000001 and the message 评分; no range is enforced on
     * the value.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
