/*
 * Serializable transfer object describing a credit limit. It holds the granted, total, available,
 * frozen, used, repaid and pre-approved amounts, together with the application status and product.
 * It also carries the validity window, score, interest rate, whether the grant is initial or a
 * replacement, an error code and message, and a rating result. It links to CreditApplyPojo through
 * creditApplyId. Only plain accessors exist and no amount is computed from the others, so keeping
 * the amounts consistent is up to the code that fills them.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumCreditApplyStatus;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description:创建额度对象
 *
 */
public class CreditInfoPojo implements Serializable {

    /**
     * Explicit serial version; it must stay as is for previously serialized instances to be read
     * back.
     */
    private static final long serialVersionUID = -4596339953204891432L;

    /**
     * Each amount is a separate BigDecimal set on its own; nothing here enforces a relation such
     * as available plus used plus frozen equalling the total.
     */
    private BigDecimal creditAmt;//授信额度

    private BigDecimal creditSumAmt;//授信总额

    private BigDecimal availCreditAmt;//可用授信额度

    private BigDecimal frozenCreditAmt;//冻结额度

    private BigDecimal useCreditAmt;//已使用的额度

    private BigDecimal closeCreditAmt;//已还款的金额

    private BigDecimal preCreditAmt;//预授信额度

    private EnumCreditApplyStatus status;//授信申请状态

    private String productId;//产品Id

    /**
     * Product number, kept alongside productId as an independent field.
     */
    private String productNo;

    private Date creditBeginTime;//授信开始时间

    private Date creditEndTime;//授信结束时间

    private String creditApplyId;//授信申请ID

    /**
     * Boxed Integer, so a missing score reads null rather than 0.
     */
    private Integer score;//综合评分

    private BigDecimal interestRate;//利率

    /**
     * Typed as EnumBool, so the two kinds of grant map onto its two values rather than onto a
     * dedicated enum.
     */
    private EnumBool creditType;//授信类型 0 初次授信  1 替换授信

    /**
     * errorCode and errorMsg sit on the same object as the amounts, so one instance can carry a
     * result, an error, or both.
     */
    private String errorCode;//错误码

    private String errorMsg;//错误描述
    private String rating;//汽车金融评级结果

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public BigDecimal getAvailCreditAmt() {
        return availCreditAmt;
    }

    public void setAvailCreditAmt(BigDecimal availCreditAmt) {
        this.availCreditAmt = availCreditAmt;
    }

    public BigDecimal getPreCreditAmt() {
        return preCreditAmt;
    }

    public void setPreCreditAmt(BigDecimal preCreditAmt) {
        this.preCreditAmt = preCreditAmt;
    }

    public EnumCreditApplyStatus getStatus() {
        return status;
    }

    public void setStatus(EnumCreditApplyStatus status) {
        this.status = status;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The begin and end times are independent Dates; this class does not check that the begin
     * comes before the end.
     */
    public Date getCreditBeginTime() {
        return creditBeginTime;
    }

    public void setCreditBeginTime(Date creditBeginTime) {
        this.creditBeginTime = creditBeginTime;
    }

    public Date getCreditEndTime() {
        return creditEndTime;
    }

    public void setCreditEndTime(Date creditEndTime) {
        this.creditEndTime = creditEndTime;
    }

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

    public BigDecimal getFrozenCreditAmt() {
        return frozenCreditAmt;
    }

    public void setFrozenCreditAmt(BigDecimal frozenCreditAmt) {
        this.frozenCreditAmt = frozenCreditAmt;
    }

    public BigDecimal getUseCreditAmt() {
        return useCreditAmt;
    }

    public void setUseCreditAmt(BigDecimal useCreditAmt) {
        this.useCreditAmt = useCreditAmt;
    }

    public BigDecimal getCloseCreditAmt() {
        return closeCreditAmt;
    }

    public void setCloseCreditAmt(BigDecimal closeCreditAmt) {
        this.closeCreditAmt = closeCreditAmt;
    }

    public EnumBool getCreditType() {
        return creditType;
    }

    public void setCreditType(EnumBool creditType) {
        this.creditType = creditType;
    }

    public BigDecimal getCreditSumAmt() {
        return creditSumAmt;
    }

    public void setCreditSumAmt(BigDecimal creditSumAmt) {
        this.creditSumAmt = creditSumAmt;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
