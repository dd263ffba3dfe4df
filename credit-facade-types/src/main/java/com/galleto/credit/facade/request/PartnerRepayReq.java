package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.RepayPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 还款请求
 */
public class PartnerRepayReq implements Serializable
{

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5993078920824752398L;

    /**
     * 合作方id
     */
    @NotNull(errorCode = "000001", message = "合作方id不为空")
    private String partnerId;

    /**
     * 还款账号id
     * @Fields repaymentAccountId 
     */
    @NotNull(errorCode = "000001", message = "还款账号id不为空")
    private String repaymentAccountId;

    /**
     * 还款列表
     * @Fields repayList 
     */
    @MinSize(value = 1, errorCode = "000001", message = "还款列表不能为空")
    @AssertValid(errorCode = "000001", message = "还款列表错误")
    @NotNull(errorCode = "000001", message = "还款列表不为空")
    private List<RepayPojo> repayList;

    /**
     * @return Returns the partnerId.
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * @param partnerId The partnerId to set.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * @return Returns the repayList.
     */
    public List<RepayPojo> getRepayList() {
        // OVal's size check lets null through, so @NotNull is what rejects a missing list;
        // @MinSize then rejects an empty one.
        return repayList;
    }

    /**
     * @param repayList The repayList to set.
     */
    public void setRepayList(List<RepayPojo> repayList) {
        // Every constraint here reports errorCode 000001, so only the message tells which field
        // failed.
        this.repayList = repayList;
    }

    /**
     * @return Returns the repaymentAccountId.
     */
    public String getRepaymentAccountId() {
        return repaymentAccountId;
    }

    /**
     * @param repaymentAccountId The repaymentAccountId to set.
     */
    public void setRepaymentAccountId(String repaymentAccountId) {
        this.repaymentAccountId = repaymentAccountId;
    }

}
