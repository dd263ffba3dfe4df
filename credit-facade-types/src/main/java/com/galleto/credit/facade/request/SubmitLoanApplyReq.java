/*
 * Carries a loan-use application submitted against a product: product id, term and its unit,
 * amount, rate, purpose, optional coupon ids, repayment method, borrower, operator, and the payout
 * and repayment account ids. The class holds state only. Its OVal annotations take effect only
 * when a caller runs an OVal validator over the instance, which reports each broken rule with
 * error code 000001 and the annotation's message. Setters and getters store and return values with
 * no conversion or defaulting, so a field that is never set stays null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumProductClass;
import com.galleto.credit.facade.enums.EnumProductType;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotBlank;
import net.sf.oval.constraint.NotNull;

/**
 * 申请支用提交信息
 * 
 */
public class SubmitLoanApplyReq implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged so that instances written before a compatible
     * field change can still be read back.
     */
    private static final long serialVersionUID = -5791822639627813614L;
	@NotNull(errorCode = "000001", message = "产品主键")
    @NotBlank(errorCode = "000001", message = "产品主键不符合规范")
    private String productId;// 产品主键

    /**
     * Only nullness is checked, so a period of 0 or -3 passes these annotations; the number is
     * read together with loanUnit.
     */
    @NotNull(errorCode = "000001", message = "借款期限")
    private Integer loanPeriod;// 借款期限

    @NotNull(errorCode = "000001", message = "借款期限单位")
    private EnumUnit loanUnit;// 借款期限单位

    /**
     * Amount and rate are checked only for null, so values such as 0 or -100.00 pass; any range
     * rule has to be enforced elsewhere.
     */
    @NotNull(errorCode = "000001", message = "借款金额")
    private BigDecimal loanAmount;// 借款金额

    @NotNull(errorCode = "000001", message = "借款利率")
    private BigDecimal loanInterestRate;// 借款利率

    @NotNull(errorCode = "000001", message = "借款用途")
    private EnumLoanPurpose loanPurpose;// 借款用途

    /**
     * No constraint here: a null list, an empty list and duplicate coupon ids all pass validation.
     */
    private List<String> discountIds;// 优惠券Ids

    @NotNull(errorCode = "000001", message = "还款方式")
    private EnumRepaymentMethod repaymentMethod;// 还款方式

    @NotBlank(errorCode = "000001", message = "支用单id不符合规范")
    private String loanApplyId;// 支用单id

    @NotNull(errorCode = "000001", message = "借款人id")
    @NotBlank(errorCode = "000001", message = "借款人id不符合规范")
    private String loanUserId;// 借款人Id

    @NotNull(errorCode = "000001", message = "产品种类不能为空")
    private EnumProductClass productClass;// 产品种类

    @NotNull(errorCode = "000001", message = "产品大类不能为空")
    private EnumProductType productType;// 产品大类

    @NotNull(errorCode = "000001", message = "创建人不能为空")
    @NotBlank(errorCode = "000001", message = "创建人不符合规范")
    private String operator;

    @NotNull(errorCode = "000001", message = "借款账号不能为空")
    @NotBlank(errorCode = "000001", message = "借款账号不符合规范")
    private String payLoanAccountId;// 借款账号Id

    @NotNull(errorCode = "000001", message = "还款账号不能为空")
    @NotBlank(errorCode = "000001", message = "还款账号不符合规范")
    private String repaymentAccountId;// 还款账号Id

    public String getPayLoanAccountId() {
        return payLoanAccountId;
    }

    public void setPayLoanAccountId(String payLoanAccountId) {
        this.payLoanAccountId = payLoanAccountId;
    }

    public String getRepaymentAccountId() {
        return repaymentAccountId;
    }

    public void setRepaymentAccountId(String repaymentAccountId) {
        this.repaymentAccountId = repaymentAccountId;
    }

    public EnumProductClass getProductClass() {
        return productClass;
    }

    public void setProductClass(EnumProductClass productClass) {
        this.productClass = productClass;
    }

    public EnumProductType getProductType() {
        return productType;
    }

    public void setProductType(EnumProductType productType) {
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getLoanPeriod() {
        return loanPeriod;
    }

    public void setLoanPeriod(Integer loanPeriod) {
        this.loanPeriod = loanPeriod;
    }

    public EnumUnit getLoanUnit() {
        return loanUnit;
    }

    public void setLoanUnit(EnumUnit loanUnit) {
        this.loanUnit = loanUnit;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public BigDecimal getLoanInterestRate() {
        return loanInterestRate;
    }

    public void setLoanInterestRate(BigDecimal loanInterestRate) {
        this.loanInterestRate = loanInterestRate;
    }

    public EnumLoanPurpose getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * request.
     */
    public List<String> getDiscountIds() {
        return discountIds;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    public void setDiscountIds(List<String> discountIds) {
        this.discountIds = discountIds;
    }

    public EnumRepaymentMethod getRepaymentMethod() {
        return repaymentMethod;
    }

    public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
        this.repaymentMethod = repaymentMethod;
    }

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    public String getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(String loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
