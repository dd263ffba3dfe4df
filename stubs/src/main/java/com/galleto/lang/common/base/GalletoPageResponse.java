/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * 分页响应消息
 *
 * @param <T> 响应内容类型
 */
public class GalletoPageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
