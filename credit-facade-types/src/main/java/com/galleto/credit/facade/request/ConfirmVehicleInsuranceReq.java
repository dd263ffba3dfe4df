/*
 * Carries the inputs for confirming a vehicle-insurance loan: who borrows, which order and
 * product, the amount, rate, term and its unit, the repayment method, the merchant and its
 * receiving account, the loan code, the product class and type, and the loan purpose. It is a
 * serializable JavaBean with a no-arg constructor and plain getters and setters, so callers fill
 * it field by field and then validate it with OVal. Fifteen of its seventeen fields carry @NotNull
 * with error code 000001; only discountIds and signProtocolTime may be left null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumLoanPurpose;
import com.galleto.credit.facade.enums.EnumProductClass;
import com.galleto.credit.facade.enums.EnumProductType;
import com.galleto.credit.facade.enums.EnumRepaymentMethod;
import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class ConfirmVehicleInsuranceReq implements Serializable {

    /**
     * The id is fixed so serialized instances stay readable across builds; without it Java derives
     * a value from the class shape, and adding or renaming a field would make older streams fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6257018345354786063L;

    /**
     * 借款人id
     */
    @NotNull(errorCode = "000001", message = "借款人id不能为空")
    private String loanUserId;

    /**
     * 订单Id
     */
    @NotNull(errorCode = "000001", message = "订单Id不能为空")
    private String orderId;

    /**
     * 产品主键
     */
    @NotNull(errorCode = "000001", message = "产品主键不能为空")
    private String productId;

    /**
     * 还款账号id
     */
    @NotNull(errorCode = "000001", message = "还款账号id不能为空")
    private String repaymentAccountId;

    /**
     * 优惠Id集合
     */
    private List<String> discountIds;

    /**
     * 借款金额
     */
    @NotNull(errorCode = "000001", message = "借款金额不能为空")
    private BigDecimal loanAmount;

    /**
     * 借款利率
     */
    @NotNull(errorCode = "000001", message = "借款利率不能为空")
    private BigDecimal loanInterestRate;

    /**
     * 借款期限
     */
    @NotNull(errorCode = "000001", message = "借款期限不能为空")
    private Integer loanPeriod;

    /**
     * 借款期限单位
     */
    @NotNull(errorCode = "000001", message = "借款期限单位不能为空")
    private EnumUnit loanUnit;

    /**
     * 还款方式
     */
    @NotNull(errorCode = "000001", message = "还款方式不能为空")
    private EnumRepaymentMethod repaymentMethod;
    
    /**
     * 收款商户
     */
    @NotNull(errorCode = "000001", message = "收款商户不能为空")
    private String merchantId;

    /**
     * 借款码
     */
    @NotNull(errorCode = "000001", message = "借款码不能为空")
    private String loanCode;
    /**
     * 产品种类
     */
    @NotNull(errorCode = "000001", message = "产品种类不能为空")
    private EnumProductClass productClass;

    /**
     * 产品大类
     */
    @NotNull(errorCode = "000001", message = "产品大类不能为空")
    private EnumProductType productType;
    
    /**
     * 商户收款账号
     */
    @NotNull(errorCode = "000001", message = "商户收款不能为空")
    private String merchantLoanPayAccountId;
    
    /**
     * 借款用途
     */
    @NotNull(errorCode = "000001", message = "借款用途不能为空")
    private EnumLoanPurpose loanPurpose;
    

    /**
     * 确认电子合同时的时间
     */
    private Date signProtocolTime;
    
    /**
     * Bean tooling and deserializers use this constructor to build the object before setting
     * fields. Every field starts null, so the request fails validation until all fifteen required
     * fields are set.
     */
    public ConfirmVehicleInsuranceReq() {
    }
    /**
     * The sign time is optional and no constraint checks it; the getter returns the stored Date
     * itself, so changing that Date changes this request.
     */
    public Date getSignProtocolTime() {
		return signProtocolTime;
	}
	public void setSignProtocolTime(Date signProtocolTime) {
		this.signProtocolTime = signProtocolTime;
	}
    public EnumLoanPurpose getLoanPurpose() {
		return loanPurpose;
	}
	public void setLoanPurpose(EnumLoanPurpose loanPurpose) {
		this.loanPurpose = loanPurpose;
	}
	public String getMerchantLoanPayAccountId() {
		return merchantLoanPayAccountId;
	}
	public void setMerchantLoanPayAccountId(String merchantLoanPayAccountId) {
		this.merchantLoanPayAccountId = merchantLoanPayAccountId;
	}
	public String getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(String loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRepaymentAccountId() {
        return repaymentAccountId;
    }

    public void setRepaymentAccountId(String repaymentAccountId) {
        this.repaymentAccountId = repaymentAccountId;
    }

    /**
     * Returns the stored list itself, not a copy; a null or empty list passes validation because
     * discountIds has no constraint.
     */
    public List<String> getDiscountIds() {
        return discountIds;
    }

    public void setDiscountIds(List<String> discountIds) {
        this.discountIds = discountIds;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    /**
     * The period is a bare count read together with loanUnit; the same count, such as 12, means a
     * different term under each EnumUnit value, so both must be set for the term to mean anything.
     */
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

    public EnumRepaymentMethod getRepaymentMethod() {
        return repaymentMethod;
    }

    public void setRepaymentMethod(EnumRepaymentMethod repaymentMethod) {
        this.repaymentMethod = repaymentMethod;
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
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	
	public String getLoanCode() {
		return loanCode;
	}
	public void setLoanCode(String loanCode) {
		this.loanCode = loanCode;
	}

	/**
	 * Like the amount, the rate is only checked for null, so a rate of 0 passes validation.
	 */
	public BigDecimal getLoanInterestRate() {
		return loanInterestRate;
	}
	public void setLoanInterestRate(BigDecimal loanInterestRate) {
		this.loanInterestRate = loanInterestRate;
	}

	
}
