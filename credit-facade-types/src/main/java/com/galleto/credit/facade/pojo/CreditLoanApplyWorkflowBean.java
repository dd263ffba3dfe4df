/*
 * Serializable container that groups the workflow data of a loan or credit application: the loan
 * workflow bean, the credit workflow bean used to look up rules, the list of rules that were hit,
 * the client manager, the reply status, a decision result extension string and the intake
 * information. It only stores and returns these references; it builds, merges and checks none of
 * them.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumReply;
import com.galleto.credit.facade.pojo.bean.CreditWorkFlowBean;

import java.io.Serializable;
import java.util.List;

public class CreditLoanApplyWorkflowBean implements Serializable {

    private static final long serialVersionUID = -7665063912393990376L;

    private LoanApplyWorkflowBean loanApplyWorkflowBean;//获取借款申请中的业务流程数据

    private CreditWorkFlowBean creditworkflowBean;//用于授信申请时查询规则

    /**
     * Each HitResultPojo in this list records one node, its hit result and its descriptions. The
     * list is returned exactly as stored and is null until set.
     */
    private List<HitResultPojo> hitList;//命中的规则list

    private ClientManagerPojo clientManager;//客户经理

    private EnumReply reply;//申请状态
    /**
     * Kept as an unparsed String.
     */
    private String resultExt;//decisioning结果扩展字段

    private String intoPiecesInfo; //进件信息

    public String getIntoPiecesInfo() {
        return intoPiecesInfo;
    }

    public void setIntoPiecesInfo(String intoPiecesInfo) {
        this.intoPiecesInfo = intoPiecesInfo;
    }

    public EnumReply getReply() {
        return reply;
    }

    public void setReply(EnumReply reply) {
        this.reply = reply;
    }

    public String getResultExt() {
        return resultExt;
    }

    public void setResultExt(String resultExt) {
        this.resultExt = resultExt;
    }

    public LoanApplyWorkflowBean getLoanApplyWorkflowBean() {
        return loanApplyWorkflowBean;
    }

    public void setLoanApplyWorkflowBean(LoanApplyWorkflowBean loanApplyWorkflowBean) {
        this.loanApplyWorkflowBean = loanApplyWorkflowBean;
    }

    public CreditWorkFlowBean getCreditworkflowBean() {
        return creditworkflowBean;
    }

    public void setCreditworkflowBean(CreditWorkFlowBean creditworkflowBean) {
        this.creditworkflowBean = creditworkflowBean;
    }

    public List<HitResultPojo> getHitList() {
        return hitList;
    }

    public void setHitList(List<HitResultPojo> hitList) {
        this.hitList = hitList;
    }

    public ClientManagerPojo getClientManager() {
        return clientManager;
    }

    public void setClientManager(ClientManagerPojo clientManager) {
        this.clientManager = clientManager;
    }


}
