/*
 * Update request for a repayment application, tying a repayment order id, one or more loan invoice
 * ids, a customer number and a serial number together. Every field is @NotNull with code 000001.
 * The string ids are also held to 1 to 32 characters, and serialNo has no length bound. The class
 * overrides toString, so log lines can show all four values.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @Desc 更新还款申请
 **/
public class RepayUpdateLoanApplyReq implements Serializable {
    /** 还款编号 */
    @NotNull(errorCode="000001", message = "还款编号")
    @Length(min = 1, max = 32, errorCode = "", message = "还款编号")
    private String orderId;
    /** 借据编号 */
    @NotNull(errorCode="000001", message = "借据编号")
    @Length(min = 1, max = 32, errorCode = "", message = "借据编号")
    private List<String> loanInvoiceId;
    /** 客户编号 */
    @NotNull(errorCode="000001", message = "客户编号")
    @Length(min = 1, max = 32, errorCode = "", message = "客户编号")
    private String userId;

    /** 流水号 */
    @NotNull(errorCode="000001", message = "流水号")
    private String serialNo;

    /**
     * Explicit public no-argument constructor. This is the form that reflection-based binders call
     * before they fill the fields through the setters.
     */
    public RepayUpdateLoanApplyReq() {
    }

    /**
     * Builds one line from all four fields. The list prints through List.toString, so ids A1 and
     * A2 give loanInvoiceId=[A1, A2], and a null string prints as 'null', for example
     * serialNo='null'.
     */
    @Override
    public String toString() {
        return "RepayUpdateLoanApplyReq{" +
                "orderId='" + orderId + '\'' +
                ", loanInvoiceId=" + loanInvoiceId +
                ", userId='" + userId + '\'' +
                ", serialNo='" + serialNo + '\'' +
                '}';
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(List<String> loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
