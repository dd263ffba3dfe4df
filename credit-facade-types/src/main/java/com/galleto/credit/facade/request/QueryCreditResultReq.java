/*
 * Query filter for credit results: creditApplyId is required by OVal with error code 000001, while
 * the hit-result and node filters carry no constraint and may stay null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumHitResult;
import com.galleto.credit.facade.enums.EnumNode;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryCreditResultReq implements Serializable
{

    private static final long serialVersionUID = -2435407612105629956L;

    /**授信申请id*/
    @NotNull(errorCode = "000001", message = "授信申请id")
    private String creditApplyId;

    /**命中结果*/
    private EnumHitResult result;

    /**
     * Optional node filter with no constraint annotation, so validation accepts null here.
     */
    private EnumNode node;

    /**
     * @return Returns the node.
     */
    public EnumNode getNode() {
        return node;
    }

    /**
     * @param node The node to set.
     */
    public void setNode(EnumNode node) {
        this.node = node;
    }

    public String getCreditApplyId() {
        return creditApplyId;
    }

    public void setCreditApplyId(String creditApplyId) {
        this.creditApplyId = creditApplyId;
    }

    public EnumHitResult getResult() {
        return result;
    }

    public void setResult(EnumHitResult result) {
        this.result = result;
    }

}
