/*
 * Returns an intake node's push payload as a JSON string. The class never parses or checks it, so
 * any text, or null, passes through unchanged.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 进件节点返回
 * 
 */
public class IntoNodeResp implements Serializable {
    private static final long serialVersionUID = -4538140264592502035L;
    /**
     * 推送JSON
     */
    private String nodeJson;

    public String getNodeJson() {
        return nodeJson;
    }

    public void setNodeJson(String nodeJson) {
        this.nodeJson = nodeJson;
    }
}
