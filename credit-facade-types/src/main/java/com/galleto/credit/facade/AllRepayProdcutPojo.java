/*
 * Holds one product's repayment data under a commodity contract: its identifiers, its repayment
 * method, its repayment entries, two remaining-amount totals and a pair of invalid-period strings.
 * It has no logic. Each field is only set and read through a plain getter/setter pair, with no
 * validation, defaults or derived values, so every field stays null until it is set.
 */
package com.galleto.credit.facade;

import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.credit.facade.pojo.RepayListWdNewPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 一个商品合同所有的产品信息
 */
public class AllRepayProdcutPojo implements Serializable {
    /**
     * Fixed serialization id. Keep it unchanged when fields are added, so that already serialized
     * instances still deserialize against this class.
     */
    private static final long serialVersionUID = 6668276289606353207L;

    /**
     * 某个产品下的所有正常期的期供还款剩余应还
     */
    private BigDecimal productLeftAllAmount;

    /**
     * 某个产品下的所有逾期期供还款剩余应还
     */
    private BigDecimal productOverdueAllAmount;


    /**
     * Name, number and id are independent strings, and nothing here checks that they refer to the
     * same product.
     */
    private String productName;
    private String productNo;
    private String productId;

    /**
     * 这个商品合同下的产品还款列表
     */
    private List<RepayListWdNewPojo> pojos;

    /**
     * 产品下的还款方式
     */
    private EnumRepayMethod repayMethod;

    /**
     * 失效开始日期
     */
    private String invalidRepayBeginTime;
    /**
     * 失效结束日期
     */
    private String invalidRepayEndTime;

    public BigDecimal getProductLeftAllAmount() {
        return productLeftAllAmount;
    }

    /**
     * The amount is stored exactly as given, with no scale or rounding applied, so producers and
     * readers must agree on the scale.
     */
    public void setProductLeftAllAmount(BigDecimal productLeftAllAmount) {
        this.productLeftAllAmount = productLeftAllAmount;
    }

    public BigDecimal getProductOverdueAllAmount() {
        return productOverdueAllAmount;
    }

    public void setProductOverdueAllAmount(BigDecimal productOverdueAllAmount) {
        this.productOverdueAllAmount = productOverdueAllAmount;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }


    public List<RepayListWdNewPojo> getPojos() {
        return pojos;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPojos.
     */
    public void setPojos(List<RepayListWdNewPojo> pojos) {
        this.pojos = pojos;
    }

    public EnumRepayMethod getRepayMethod() {
        return repayMethod;
    }

    public void setRepayMethod(EnumRepayMethod repayMethod) {
        this.repayMethod = repayMethod;
    }

    public String getInvalidRepayBeginTime() {
        return invalidRepayBeginTime;
    }

    /**
     * Begin and end stay plain strings, with no parsing and no check that begin precedes end.
     */
    public void setInvalidRepayBeginTime(String invalidRepayBeginTime) {
        this.invalidRepayBeginTime = invalidRepayBeginTime;
    }

    public String getInvalidRepayEndTime() {
        return invalidRepayEndTime;
    }

    public void setInvalidRepayEndTime(String invalidRepayEndTime) {
        this.invalidRepayEndTime = invalidRepayEndTime;
    }
}
