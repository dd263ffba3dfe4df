package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.PreRepayPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 合作方提前还款申请请求信息
 */
public class PartnerPreRepayReq implements Serializable
{

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7233432684791677567L;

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
     * @Fields preRepayList 
     */
    @MinSize(value = 1, errorCode = "000001", message = "还款列表不能为空")
    @AssertValid(errorCode = "000001", message = "还款列表错误")
    @NotNull(errorCode = "000001", message = "还款列表不为空")
    private List<PreRepayPojo> preRepayList;

    /**
     * @return Returns the partnerId.
     */
    public String getPartnerId() {
        // @NotNull rejects only null, so an empty or blank partner id still passes validation.
        return partnerId;
    }

    /**
     * @param partnerId The partnerId to set.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * @return Returns the preRepayList.
     */
    public List<PreRepayPojo> getPreRepayList() {
        // Returns the stored list, not a copy. After validation it holds at least one element, and
        // each element has passed its own constraints through @AssertValid.
        return preRepayList;
    }

    /**
     * @param preRepayList The preRepayList to set.
     */
    public void setPreRepayList(List<PreRepayPojo> preRepayList) {
        this.preRepayList = preRepayList;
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
