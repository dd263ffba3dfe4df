/*
 * Serializable request type with only a fixed serialVersionUID declared.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 保存授信全局信息节点请求
 */
public class AddIntoNodeReq implements Serializable {

    private static final long serialVersionUID = 5209330515089387832L;
}
