/*
 * Serializable view of one loan receipt: outstanding and originally lent amounts, accrued fees,
 * product identity and class, repayment method, due date, term progress, overdue status, feature
 * switches, rate, a quiet period and the list of repayment plan entries. Every field is a plain
 * holder with a getter and setter and no derived value, so whoever fills it in is responsible for
 * keeping the fields consistent. Enum types from two facade packages are written fully qualified
 * rather than imported.
 */
package com.galleto.credit.facade.response.repay;

import com.galleto.credit.facade.pojo.RepayPlanBizPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询借据信息
 */
public class RepayLoaninvoiceInfoResp implements Serializable {

    /**
     * A fixed version id means serialized forms are not rejected because of a mismatched computed
     * id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 借据ID
     */
    private String invoiceId;

    /**
     * 应还款金额
     */
    private BigDecimal repayAmount;

    /**
     * 未偿还本金
     */
    private BigDecimal unRepayPrincipalAmount;

    /**
     * 原始放款金额
     */
    private BigDecimal loanAmount;

    /**
     * 已经累计计提的费用
     */
    private BigDecimal feeAmount;

    /**
     * 贷款产品编码
     */
    private String productId;

    /**
     * 贷款产品名称
     */
    private String productName;

    /**
     * 还款方式
     */
    private com.galleto.asset.facade.enums.EnumRepayMethod repayMethod;

    /**
     * 产品类型
     */
    private com.galleto.credit.facade.enums.EnumProductClass productClass;

    /**
     * 应还日期
     */
    private Date repayDate;

    /**
     * 已还款期数
     */
    private Integer termNum;

    /**
     * 总期数
     */
    private Integer termCount;

    /**
     * 逾期状态
     */
    private com.galleto.credit.facade.enums.EnumRepayOverdueStatus overdueStatus;

    /**
     * 是否允许提前还款
     */
    private Boolean advancEnable;

    /**
     * 是否允许展期
     */
    private Boolean delayEnable;

    /**
     * 贷款利率
     */
    private BigDecimal loanRate;

    /**
     * 静默期
     */
    private Integer profitPeriod;

    /**
     * 还款计划列表
     */
    private List<RepayPlanBizPojo> repayPlanPojos;

    /**
     * Returns the stored plan list itself, so adding to it changes this response. Null if never
     * set.
     */
    public List<RepayPlanBizPojo> getRepayPlanPojos() {
        return repayPlanPojos;
    }

    public void setRepayPlanPojos(List<RepayPlanBizPojo> repayPlanPojos) {
        this.repayPlanPojos = repayPlanPojos;
    }

    /**
     * profitPeriod is a boxed Integer, and this class states no unit for it.
     */
    public Integer getProfitPeriod() {
        return profitPeriod;
    }

    public void setProfitPeriod(Integer profitPeriod) {
        this.profitPeriod = profitPeriod;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * repayAmount, unRepayPrincipalAmount, loanAmount and feeAmount are independent fields. For a
     * 1000.00 loan with 400.00 principal repaid, a producer would set loanAmount to 1000.00 and
     * unRepayPrincipalAmount to 600.00, but nothing here computes or checks that.
     */
    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public BigDecimal getUnRepayPrincipalAmount() {
        return unRepayPrincipalAmount;
    }

    public void setUnRepayPrincipalAmount(BigDecimal unRepayPrincipalAmount) {
        this.unRepayPrincipalAmount = unRepayPrincipalAmount;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public com.galleto.asset.facade.enums.EnumRepayMethod getRepayMethod() {
        return repayMethod;
    }

    public void setRepayMethod(com.galleto.asset.facade.enums.EnumRepayMethod repayMethod) {
        this.repayMethod = repayMethod;
    }

    public com.galleto.credit.facade.enums.EnumProductClass getProductClass() {
        return productClass;
    }

    public void setProductClass(com.galleto.credit.facade.enums.EnumProductClass productClass) {
        this.productClass = productClass;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    /**
     * termNum counts paid terms and termCount the total, so 3 of 12 means 9 remain. Both are boxed
     * Integer and may be null, so unboxing without a check throws NullPointerException.
     */
    public Integer getTermNum() {
        return termNum;
    }

    public void setTermNum(Integer termNum) {
        this.termNum = termNum;
    }

    public Integer getTermCount() {
        return termCount;
    }

    public void setTermCount(Integer termCount) {
        this.termCount = termCount;
    }

    public com.galleto.credit.facade.enums.EnumRepayOverdueStatus getOverdueStatus() {
        return overdueStatus;
    }

    public void setOverdueStatus(com.galleto.credit.facade.enums.EnumRepayOverdueStatus overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

    /**
     * This boxed Boolean has three states: true, false, or null when not set. Comparing a null
     * value with == true throws on unboxing.
     */
    public Boolean getAdvancEnable() {
        return advancEnable;
    }

    public void setAdvancEnable(Boolean advancEnable) {
        this.advancEnable = advancEnable;
    }

    public Boolean getDelayEnable() {
        return delayEnable;
    }

    public void setDelayEnable(Boolean delayEnable) {
        this.delayEnable = delayEnable;
    }

    /**
     * The rate has no fixed unit or scale and is returned exactly as stored.
     */
    public BigDecimal getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(BigDecimal loanRate) {
        this.loanRate = loanRate;
    }
}
