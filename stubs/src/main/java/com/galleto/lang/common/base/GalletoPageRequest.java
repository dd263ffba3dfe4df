/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * 分页请求
 */
public class GalletoPageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
