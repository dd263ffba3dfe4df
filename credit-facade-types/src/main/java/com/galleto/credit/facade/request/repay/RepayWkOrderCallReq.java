/*
 * Callback body for a wk work order, carrying content, a review result and two optional strings.
 * OVal requires content and result to be non-null but sets no length limit on them. resultExt and
 * attachments carry no constraints at all.
 */
package com.galleto.credit.facade.request.repay;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * @Desc wk 工单回调请求
 **/
public class RepayWkOrderCallReq implements Serializable {
    /** 内容 */
    @NotNull(errorCode="000001", message = "内容")
    private String content;
    /**
     * Optional, since no constraint applies, so a callback without it deserializes with null here.
     */
    private String resultExt;
    /** 审核结果 */
    @NotNull(errorCode="000001", message = "审核结果")
    private String result;
    /**
     * Kept as one string rather than a list, so any splitting or parsing of several attachments
     * happens in the code that reads it.
     */
    private String attachments;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResultExt() {
        return resultExt;
    }

    public void setResultExt(String resultExt) {
        this.resultExt = resultExt;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }
}
