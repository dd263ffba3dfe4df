/*
 * Serializable record of one rule hit: the business node where it occurred, the hit result enum, a
 * text explaining that result, and a type description. CreditLoanApplyWorkflowBean holds a list of
 * these.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumHitResult;
import com.galleto.credit.facade.enums.EnumNode;

import java.io.Serializable;

/**
 * Description:命中结果
 *
 */
public class HitResultPojo implements Serializable {

    private static final long serialVersionUID = 4940692414086086892L;

    private EnumNode node;//业务节点

    private EnumHitResult result;//命中结果

    private String resultStr;//命中结果说明

    private String description;//类型描述

    /**
     * resultStr is free text stored alongside the result enum; the class does nothing to keep the
     * two consistent.
     */
    public String getResultStr() {
        return resultStr;
    }

    public void setResultStr(String resultStr) {
        this.resultStr = resultStr;
    }



    public EnumNode getNode() {
        return node;
    }

    public void setNode(EnumNode node) {
        this.node = node;
    }

    public EnumHitResult getResult() {
        return result;
    }

    public void setResult(EnumHitResult result) {
        this.result = result;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
