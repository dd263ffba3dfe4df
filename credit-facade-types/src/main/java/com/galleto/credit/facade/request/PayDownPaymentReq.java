package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumPayChannel;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.NotNull;

/**
 * 支付首付款请求报文
 */
public class PayDownPaymentReq implements Serializable
{

    private static final long serialVersionUID = 3684335365323307288L;

    /**
     *借款申请ID 
     * @Fields loanApplyId 
     */
    @NotNull(errorCode = "000001", message = "支用单id不能为空")
    private String loanApplyId;

    /**
     *首付款金额 
     * @Fields downPaymentAmount 
     */
    @NotNull(errorCode = "000001", message = "首付金额不能为空")
    private BigDecimal downPaymentAmount;

    /**
     *借款人ID 
     * @Fields loanUserId 
     */
    @NotNull(errorCode = "000001", message = "借款人id不能为空")
    private String loanUserId;

    /**
     *付款账号ID 
     * @Fields payAccountId 
     */
    @NotNull(errorCode = "000001", message = "付款账号id不能为空")
    private String payAccountId;

    /**
     * 短信验证码 
     * @Fields smsCode 
     */
    @NotNull(errorCode = "000001", message = "短信验证码不能为空")
    private String smsCode;

    /**
     * 支付渠道
     */
    @NotNull(errorCode = "000001", message = "支付渠道不能为空")
    @CheckWith(value = PayChannelCheck.class, errorCode = "000003", message = "支付渠道违反约束")
    private EnumPayChannel payChannel;

    /**
     * @return Returns the payChannel.
     */
    public EnumPayChannel getPayChannel() {
        return payChannel;
    }

    /**
     * @param payChannel The payChannel to set.
     */
    public void setPayChannel(EnumPayChannel payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * @return Returns the loanApplyId.
     */
    public String getLoanApplyId() {
        return loanApplyId;
    }

    /**
     * @param loanApplyId The loanApplyId to set.
     */
    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    /**
     * @return Returns the downPaymentAmount.
     */
    public BigDecimal getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * @param downPaymentAmount The downPaymentAmount to set.
     */
    public void setDownPaymentAmount(BigDecimal downPaymentAmount) {
        this.downPaymentAmount = downPaymentAmount;
    }

    /**
     * @return Returns the loanUserId.
     */
    public String getLoanUserId() {
        return loanUserId;
    }

    /**
     * @param loanUserId The loanUserId to set.
     */
    public void setLoanUserId(String loanUserId) {
        this.loanUserId = loanUserId;
    }

    /**
     * @return Returns the payAccountId.
     */
    public String getPayAccountId() {
        return payAccountId;
    }

    /**
     * @param payAccountId The payAccountId to set.
     */
    public void setPayAccountId(String payAccountId) {
        this.payAccountId = payAccountId;
    }

    /**
     * @return Returns the smsCode.
     */
    public String getSmsCode() {
        return smsCode;
    }

    /**
     * @param smsCode The smsCode to set.
     */
    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    /**
     * 支付渠道是否合法
     */
    private static class PayChannelCheck implements CheckWithCheck.SimpleCheck
    {
        /**
         * SimpleCheck instances are serializable, so the check class keeps its own fixed ID.
         */
        private static final long serialVersionUID = 468450705282548627L;

        /**
         * 仅允许非电商支付渠道
         * @param validatedObject 被校验的请求
         * @param value 支付渠道字段值
         * @return 合法验证
         */
        public boolean isSatisfied(Object validatedObject, Object value) {

            // The cast holds because this check is bound only to payChannel of this class.
            PayDownPaymentReq request = (PayDownPaymentReq) validatedObject;

            // Only NOT_E_BUSINESS passes. Any other non-null channel fails with code 000003, even
            // though @NotNull passed. The channel is read from the request rather than from the
            // value argument.
            return EnumPayChannel.NOT_E_BUSINESS == request.getPayChannel();
        }
    }
}
