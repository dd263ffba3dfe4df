/*
 * Carries the attachment list to save against an existing loan application, identified by
 * loanApplyId. Both fields are OVal @NotNull, so a null id or list fails validation with errorCode
 * 000001, while an empty list passes.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.AttachmentPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 保存贷款申请附件信息请求.
 *
 */

public class SaveLoanApplyAttachmentReq implements Serializable {

    private static final long serialVersionUID = -8304320321092055516L;
    /**
     * 借款申请id.
     */
    @NotNull(errorCode = "000001", message = "借款申请id")
    private String loanApplyId;

    /**
     * 附件列表.
     */
    @NotNull(errorCode = "000001", message = "附件列表")
    private List<AttachmentPojo> attachmentList;

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    public List<AttachmentPojo> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Keeps the given list reference rather than a copy.
     */
    public void setAttachmentList(List<AttachmentPojo> attachmentList) {
        this.attachmentList = attachmentList;
    }
}
