package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.HitResultPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 出账决策请求
 */
public class PolicyDecisionLoanCallBackReq implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = 4097513323375842483L;

    /**
     * 结果
     * @Fields result 
     */
    @NotNull(errorCode = "000001", message = "结果")
    private String result;

    /**
     * 内容
     * @Fields content 
     */
    @NotNull(errorCode = "000001", message = "内容")
    private String content;

    /**
     * 命中列表
     * @Fields hitResultList 
     */
    @NotNull(errorCode = "000001", message = "命中列表")
    private List<HitResultPojo> hitResultList;

    /**
     * @return Returns the result.
     */
    public String getResult() {
        // @NotNull rejects only null; an empty result or content string passes.
        return result;
    }

    /**
     * @param result The result to set.
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * @return Returns the content.
     */
    public String getContent() {
        return content;
    }

    /**
     * @param content The content to set.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @return Returns the hitResultList.
     */
    public List<HitResultPojo> getHitResultList() {
        // The list must be non-null but may be empty. Its elements are not validated because there
        // is no @AssertValid. It is returned without copying.
        return hitResultList;
    }

    /**
     * @param hitResultList The hitResultList to set.
     */
    public void setHitResultList(List<HitResultPojo> hitResultList) {
        this.hitResultList = hitResultList;
    }

}
