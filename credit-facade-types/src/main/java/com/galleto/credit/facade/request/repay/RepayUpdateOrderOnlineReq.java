/*
 * Carries a repayment order id together with a list of repayment image URLs, for uploading
 * repayment proof. @NotBlank rejects whitespace-only ids such as "   ", which the 1-to-32 Length
 * check alone would accept, and both checks report code 000001.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotBlank;

/**
 * @Desc 上传还款凭证
 **/
public class RepayUpdateOrderOnlineReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 还款编号 */
    @NotBlank(errorCode="000001", message = "还款编号")
    @Length(min = 1, max = 32, errorCode = "000001", message = "还款编号")
    private String orderId;
    /**
     * Not constrained, so a null or empty list passes validation, and nothing checks the URLs
     * inside it.
     */
    private List<String> repayImageUrlList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getRepayImageUrlList() {
        return repayImageUrlList;
    }

    public void setRepayImageUrlList(List<String> repayImageUrlList) {
        this.repayImageUrlList = repayImageUrlList;
    }
}
