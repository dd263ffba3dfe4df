/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.pojo;

import java.io.Serializable;

/**
 * 补偿结果
 */
public class CompensateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
