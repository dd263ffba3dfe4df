/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base;

import java.io.Serializable;

/**
 * 用户请求信息
 */
public class GalletoUserRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
