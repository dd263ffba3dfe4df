/*
 * Collects what is submitted to record proof of loan purpose for one loan application: the
 * customer, the application, a purpose code with its description, and a list of attachment
 * entries. All five fields carry OVal @NotNull under error code 000001, which rejects only null,
 * so an empty string or an empty attachment list still passes.
 */
package com.galleto.credit.facade.request.loan;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class AddLoanPurposeAuthReq implements Serializable {

    private static final long serialVersionUID = -3205993004657223249L;

    /** 客户编号 */
    @NotNull(errorCode = "000001", message = "客户编号")
    private String userId;
    /** 借款申请ID */
    @NotNull(errorCode = "000001", message = "借款申请id")
    private String loanApplyId;
    /** 借款用途证明 */
    @NotNull(errorCode = "000001", message = "借款用途证明")
    private String loanPurposeCode;
    /** 借款用途证明描述 */
    @NotNull(errorCode = "000001", message = "借款用途证明描述")
    private String loanPurposeDesc;
    /** 附件列表 */
    @NotNull(errorCode = "000001", message = "附件列表")
    private List<String> loanPurposeFile;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(String loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    public String getLoanPurposeCode() {
        return loanPurposeCode;
    }

    public void setLoanPurposeCode(String loanPurposeCode) {
        this.loanPurposeCode = loanPurposeCode;
    }

    public String getLoanPurposeDesc() {
        return loanPurposeDesc;
    }

    public void setLoanPurposeDesc(String loanPurposeDesc) {
        this.loanPurposeDesc = loanPurposeDesc;
    }

    public List<String> getLoanPurposeFile() {
        return loanPurposeFile;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * through getLoanPurposeFile.
     */
    public void setLoanPurposeFile(List<String> loanPurposeFile) {
        this.loanPurposeFile = loanPurposeFile;
    }
}
