/*
 * Serializable request for importing a pre-credit record: user, product, requested limit,
 * pre-approved amount, term, intake properties and operator. None of the fields carries a
 * validation annotation, so any of them may be null and must be checked by whoever consumes the
 * request. The unit is stored as an EnumUnit but read back only as its code string.
 */
package com.galleto.credit.facade.request;

import com.google.common.base.Objects;
import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ImportPreCreditReq implements Serializable {

    private static final long serialVersionUID = -2671828041267616036L;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 产品ID
     */
    private String productId;
    /**
     * 申请额度
     */
    private BigDecimal applyLimit;
    /**
     * 预授信额度
     */
    private BigDecimal preCreditAmount;
    /**
     * 期限单位
     */
    private EnumUnit applyUnit;
    /**
     * 期限
     */
    private Integer applyPeriod;
    /**
     * 进件资料
     */
    private List<IntoPropertyPojo> intoDetail;

    /**
     * 操作人
     */
    private String operator;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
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

    public BigDecimal getApplyLimit() {
        return applyLimit;
    }

    public void setApplyLimit(BigDecimal applyLimit) {
        this.applyLimit = applyLimit;
    }

    /**
     * No relation to applyLimit is enforced; both amounts are stored exactly as given.
     */
    public BigDecimal getPreCreditAmount() {
        return preCreditAmount;
    }

    public void setPreCreditAmount(BigDecimal preCreditAmount) {
        this.preCreditAmount = preCreditAmount;
    }

    /**
     * Returns the unit's code rather than the enum, so the setter takes an EnumUnit while this
     * getter yields a String. Objects.equal(null, applyUnit) is true only when applyUnit is null,
     * and that case returns null instead of calling getCode on it.
     */
    public String getApplyUnit() {
        if (Objects.equal(null,applyUnit)) return null;
        return applyUnit.getCode();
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

    /**
     * Returns the stored list itself; it may be null because nothing validates it.
     */
    public List<IntoPropertyPojo> getIntoDetail() {
        return intoDetail;
    }

    public void setIntoDetail(List<IntoPropertyPojo> intoDetail) {
        this.intoDetail = intoDetail;
    }
}
