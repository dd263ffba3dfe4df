/*
 * Serializable request for creating or editing a merchant project, with its name, limit, validity
 * window, product, fee and deposit rule ids, operation type, flow id and payout settings. OVal
 * @NotNull guards the required fields, and a nested SimpleCheck on endTime also requires the end
 * to fall after the start. The payout type, payout cycle, sign id and rule lists are optional.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumMerchantPayLoanType;
import com.galleto.credit.facade.enums.EnumOperType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotNull;

public class NewOrEditProjectReq implements Serializable{
    private static final long serialVersionUID = -7709078547196589676L;
    /**
     * 商户id
     */
    @NotNull(errorCode = "000001",message = "商户id不能为空")
    private String merchantId;
    /**
     * 项目名称
     */
    @NotNull(errorCode = "000001",message = "项目名称不能为空")
    private String projectName;
    /**
     * 项目额度
     */
    @NotNull(errorCode = "000001",message = "项目额度不能为空")
    private BigDecimal projectLimit;
    /**
     * 开始时间
     */
    @NotNull(errorCode = "000001",message = "开始时间不能为空")
    private Date startTime;
    /**
     * 结束时间
     */
    @NotNull(errorCode = "000001",message = "结束时间")
    @CheckWith(value = EndTimeCheck.class,errorCode = "000003",message = "结束时间违反约束")
    private Date endTime;
    /**
     * 产品列表
     */
    @NotNull(errorCode = "000001",message = "产品列表不能为空")
    private List<String> productIds;
    /**
     * 手续费规则列表
     */
    private List<String> feeRuleIds;
    /**
     * 保证金平台服务规则列表
     */
    private List<String> cashDeposit;
    /**
     * 操作类型
     */
    @NotNull(errorCode = "",message = "操作类型")
    private EnumOperType operType;
    /**
     * 流程id
     */
    @NotNull(errorCode = "",message = "工单流程id")
    private String flowId;
    /**
     * 商户放款类型
     */
    private EnumMerchantPayLoanType loanPayType;

    /**
     * 放款周期
     */
    private int loanPayCycle;
    /**
     * 签约id
     */
    private String signId;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigDecimal getProjectLimit() {
        return projectLimit;
    }

    public void setProjectLimit(BigDecimal projectLimit) {
        this.projectLimit = projectLimit;
    }

    /**
     * Returns the stored Date object itself, so changing it after validation changes the window
     * that EndTimeCheck has checked.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Only a null list is rejected; an empty product list still validates.
     */
    public List<String> getProductIds() {
        return productIds;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public List<String> getFeeRuleIds() {
        return feeRuleIds;
    }

    public void setFeeRuleIds(List<String> feeRuleIds) {
        this.feeRuleIds = feeRuleIds;
    }

    /**
     * Optional list of deposit platform-service rule ids; null passes validation.
     */
    public List<String> getCashDeposit() {
        return cashDeposit;
    }

    public void setCashDeposit(List<String> cashDeposit) {
        this.cashDeposit = cashDeposit;
    }

    public EnumOperType getOperType() {
        return operType;
    }

    public void setOperType(EnumOperType operType) {
        this.operType = operType;
    }

    /**
     * Primitive int, so an unset cycle reads as 0 rather than null and can never fail a null
     * check.
     */
    public int getLoanPayCycle() {
        return loanPayCycle;
    }

    public void setLoanPayCycle(int loanPayCycle) {
        this.loanPayCycle = loanPayCycle;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    /**
     * May be null, since the payout type has no constraint.
     */
    public EnumMerchantPayLoanType getLoanPayType() {
        return loanPayType;
    }

    public void setLoanPayType(EnumMerchantPayLoanType loanPayType) {
        this.loanPayType = loanPayType;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    private static class EndTimeCheck implements CheckWithCheck.SimpleCheck{
        private static final long serialVersionUID = 2034217705726869163L;

        @Override
        public boolean isSatisfied(Object validatedObject, Object valueToValidate) {
            // The cast ties this check to NewOrEditProjectReq; valueToValidate is not used.
            NewOrEditProjectReq req = (NewOrEditProjectReq) validatedObject;
            // 开始时间为空时由其 @NotNull 报告
            return req.getStartTime() == null || req.getEndTime().after(req.getStartTime());
        }
    }
}
