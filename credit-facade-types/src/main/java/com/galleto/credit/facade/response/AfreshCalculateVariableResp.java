/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 续贷试算响应
 */
public class AfreshCalculateVariableResp implements Serializable {

    private static final long serialVersionUID = 153861200418855488L;
}
